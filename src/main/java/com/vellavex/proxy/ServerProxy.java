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
}
