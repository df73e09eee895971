/** Stand-in for the Utterance module. */
package bencoding.utterance;

public class UtteranceBootstrap {
}
