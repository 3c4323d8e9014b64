package com.spirit.releaseinfo;

/**
 * Base type of the release info classes; the viewer reads each subclass through its own getters.
 */
public abstract class ReleaseInfo
{
}
