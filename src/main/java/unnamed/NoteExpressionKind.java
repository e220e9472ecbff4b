/*
 * Seven constants from NONE to CLIP_FADES; their ordinals follow this listed order.
 */
package unnamed;

/**
 * The kinds of expression that an audio note can edit.
 */
public enum NoteExpressionKind {
  NONE, AMPLITUDE, PANNING, TIMING, TRANSPOSE, ONSETS, CLIP_FADES
}
