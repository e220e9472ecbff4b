/*
 * Defines the audio note expression kinds as a named choice set; getInstance returns the shared
 * instance held by ServiceLocator.
 */
package unnamed;

public class AudioNoteExpressions extends ChoiceDefinition {

    public static AudioNoteExpressions getInstance() {
        AudioNoteExpressions expressions = ServiceLocator.getInstance().getAudioNoteExpressions();
        assert ServiceLocator.isCodeGenEnabled(expressions != null);
        return expressions;
    }

    public AudioNoteExpressions() {
        // Choices are registered in call order, starting with NONE.
        super("audio_note_expression", 931);
        addChoice(NoteExpressionKind.NONE);
        addChoice(NoteExpressionKind.AMPLITUDE);
        addChoice(NoteExpressionKind.PANNING);
        addChoice(NoteExpressionKind.TIMING);
        addChoice(NoteExpressionKind.TRANSPOSE);
        addChoice(NoteExpressionKind.ONSETS);
        addChoice(NoteExpressionKind.CLIP_FADES);
    }
}
