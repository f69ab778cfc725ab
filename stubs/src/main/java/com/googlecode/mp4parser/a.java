// Stand-in for isoparser's Container under an obfuscated name.
package com.googlecode.mp4parser;

public interface a {}
