package com.melvirel.pompomon.pokealertsradar;

import com.pokegoapi.auth.CredentialProvider;

public class SessionHolder {

    private String sessionName = "default";
    private LoginType loginType = LoginType.NONE;
    private CredentialProvider credentialProvider;

    private static volatile SessionHolder instance = null;

    private SessionHolder(){

    }

    public static SessionHolder getInstance()
    {
        if(instance == null)
        {
            synchronized(SessionHolder.class){
                if(instance == null)
                    instance = new SessionHolder();
            }
        }

        return instance;
    }

    public void setLoginType(LoginType loginType) {
        this.loginType = loginType;
    }

    public void setCredentialProvider(CredentialProvider credentialProvider) {
        this.credentialProvider = credentialProvider;
    }

    public CredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    public void reset(){
        this.sessionName = "default";
        this.loginType = LoginType.NONE;
        this.credentialProvider = null;
    }

}
