package com.vellavex.proxy;

/**
 * Holds no renderer references, so it loads without the client-only classes.
 */
public class ServerProxy
{
    public void registerRenderThings()
    {
    	//The server doesn't render anything, so this stays empty.
    }

    /**
     * The server draws no armor, so it registers no texture prefix.
     */
    public int addArmor(String armor)
    {
        return 0;
    }
}
