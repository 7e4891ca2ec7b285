/*
 * Read-only accessors that the response builder implements. The map cells can be read by index, as
 * a count, or as a list, either as built MapCell messages or as MapCellOrBuilder views. The status
 * can be read as a raw number or as an enum constant.
 */
package BellaNix.Networking.Responses;

import BellaNix.Map.MapCellOuterClass$MapCell;
import BellaNix.Map.MapCellOuterClass$MapCellOrBuilder;
import BellaNix.Map.MapObjectsStatusOuterClass$MapObjectsStatus;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetMapObjectsResponseOuterClass$GetMapObjectsResponseOrBuilder extends MessageOrBuilder
{
    MapCellOuterClass$MapCell getMapCells(final int p0);
    
    int getMapCellsCount();
    
    List<MapCellOuterClass$MapCell> getMapCellsList();
    
    MapCellOuterClass$MapCellOrBuilder getMapCellsOrBuilder(final int p0);
    
    List<? extends MapCellOuterClass$MapCellOrBuilder> getMapCellsOrBuilderList();
    
    int getStatusValue();
    
    MapObjectsStatusOuterClass$MapObjectsStatus getStatus();
}
