package BellaNix.Data;

import BellaNix.Data.Player.ContactSettingsOuterClass;
import BellaNix.Data.Player.CurrencyOuterClass;
import BellaNix.Data.Player.DailyBonusOuterClass;
import BellaNix.Data.Player.EquippedBadgeOuterClass;
import BellaNix.Data.Player.PlayerAvatarOuterClass;
import BellaNix.Enums.TeamColorOuterClass;
import BellaNix.Enums.TutorialStateOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerDataOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Data_PlayerData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_PlayerData_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{"\n POGOProtos/Data/PlayerData.proto\u0012\u000fPOGOProtos.Data\u001a$POGOProtos/Enums/TutorialState.proto\u001a)POGOProtos/Data/Player/PlayerAvatar.proto\u001a'POGOProtos/Data/Player/DailyBonus.proto\u001a*POGOProtos/Data/Player/EquippedBadge.proto\u001a,POGOProtos/Data/Player/ContactSettings.proto\u001a%POGOProtos/Data/Player/Currency.proto\u001a POGOProtos/Enums/TeamColor.proto\"\u0083\u0004\n\nPlayerData\u0012\u001d\n\u0015creation_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012)\n\u0004team\u0018\u0005 \u0001(\u000e2\u001b.POGOProtos.Enums.TeamColor\u0012;\n\u000etutorial_state\u0018\u0007 \u0003(\u000e2\u001f.POGOProtos.Enums.TutorialStateB\u0002\u0010\u0001\u00124\n\u0006avatar\u0018\b \u0001(\u000b2$.POGOProtos.Data.Player.PlayerAvatar\u0012\u001b\n\u0013max_pokemon_storage\u0018\t \u0001(\u0005\u0012\u0018\n\u0010max_item_storage\u0018\n \u0001(\u0005\u00127\n\u000bdaily_bonus\u0018\u000b \u0001(\u000b2\".POGOProtos.Data.Player.DailyBonus\u0012=\n\u000eequipped_badge\u0018\f \u0001(\u000b2%.POGOProtos.Data.Player.EquippedBadge\u0012A\n\u0010contact_settings\u0018\r \u0001(\u000b2'.POGOProtos.Data.Player.ContactSettings\u00124\n\ncurrencies\u0018\u000e \u0003(\u000b2 .POGOProtos.Data.Player.Currencyb\u0006proto3"},
                new Descriptors.FileDescriptor[]{TutorialStateOuterClass.getDescriptor(), PlayerAvatarOuterClass.getDescriptor(), DailyBonusOuterClass.getDescriptor(), EquippedBadgeOuterClass.getDescriptor(), ContactSettingsOuterClass.getDescriptor(), CurrencyOuterClass.getDescriptor(), TeamColorOuterClass.getDescriptor()},
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        PlayerDataOuterClass.descriptor = root;
                        return null;
                    }
                });
        internal_static_BellaNix_Data_PlayerData_descriptor = PlayerDataOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_PlayerData_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_descriptor,
                        new String[]{"CreationTimestampMs", "Username", "Team", "TutorialState", "Avatar", "MaxPokemonStorage", "MaxItemStorage", "DailyBonus", "EquippedBadge", "ContactSettings", "Currencies"});
        TutorialStateOuterClass.getDescriptor();
        PlayerAvatarOuterClass.getDescriptor();
        DailyBonusOuterClass.getDescriptor();
        EquippedBadgeOuterClass.getDescriptor();
        ContactSettingsOuterClass.getDescriptor();
        CurrencyOuterClass.getDescriptor();
        TeamColorOuterClass.getDescriptor();
    }

    private PlayerDataOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return PlayerDataOuterClass.descriptor;
    }
}
