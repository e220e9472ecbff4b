/*
 * Models an audio event on a timeline. Its source clip, warp mode, reversal, fade curve, gain
 * envelope and mute flag live on the input port, while position, totalLength, value, startOffset,
 * amount, depth and offset are inherited fields. The static factories build an event, fill it from
 * an EventState and then call finishInit so the derived weight and range exist before use. The
 * warp mode decides how stored values are read: in RAW mode value, startOffset and amount are
 * source times mapped through a Ramp, and in the other modes they are beats converted by the input
 * port's TimeConverter. Change hooks refresh the owning lane and the linked neighbour a change
 * affects.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMagicNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.flt.document.core.iface.DocumentTarget;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;

/**
 * The inherited fields carry the event's geometry: depth is the fade-in length measured from the
 * start, and offset is the fade-out length measured back from totalLength.
 */
public class AudioEvent extends AutomatableParameter implements WarpableEvent {
   /**
    * The event starts at position 0. In RAW mode its length is the smaller of the track's source
    * length and the requested length, quantized, so a source of 8 with a request of 12 gives
    * quantize(8). In the other modes the length is the position of the time converter's source
    * end, and the requested length only goes into the state.
    */
   public static AudioEvent createFromSource(final Track track, final double length, final WarpMode warpMode) {
      final EventState state = EventState.create(track, length, warpMode);
      final double sourceLength = track.getSettings().getLength();
      return createFromState(0, warpMode == WarpMode.RAW ? Quantizer.quantize(RangeUtil.min(sourceLength, length))
         : state.getTimeConverter().getSourceEnd().getPosition(), state);
   }

   public static AudioEvent createAt(final double position, final double length, final SourceClip source) {
      return createFromState(position, length, EventState.create(source, length));
   }

   /**
    * Every factory passes through here. initFromState must run before finishInit so that
    * refreshWarpedBounds reads the state it was given, and the validity check only runs when
    * assertions are enabled.
    */
   public static AudioEvent createFromState(final double position, final double length, final EventState state) {
      final AudioEvent item = new AudioEvent();
      item.initFromState(position, length, state);
      item.finishInit();
      assert Checks.check(item.isValid());
      return item;
   }

   protected AudioEvent() {}

   protected final void initFromState(final double position, final double length, final EventState state) {
      super.setState(position, length, state);
      // Amount starts at the full source length, so in RAW mode getEndTime begins at the end of
      // the clip.
      amount = getSourceLength();
   }

   @Override
   public void finishInit() {
      super.finishInit();
      // Weight and range are derived from scale and ratio, so they are recomputed after
      // construction, after reading and after a note link change, once the base class has set its
      // fields.
      refreshWarpedBounds();
   }

   @Override
   public void readFrom(final DocumentReader reader) throws InvalidDocumentException {
      super.readFrom(reader);
      refreshWarpedBounds();
   }

   @Override
   public void readWithDefaults(final DocumentReader reader) throws CannotConvertTypeException, InvalidClassIdentifierException,
      InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException,
      UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMagicNumberException,
      InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException,
      InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException,
      UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException,
      UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
      ValueOutOfRangeException,
      CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
      ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException,
      MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException,
      UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException,
      com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
      super.readWithDefaults(reader);
      // The value -1 marks an amount absent from the document. The default is 0 when reversed, the
      // source start, and the source length otherwise.
      if (amount == -1) {
         amount = isReversed() ? 0 : getSourceLength();
      }
   }

   @Override
   public void setNoteLink(final NoteLink link) {
      super.setNoteLink(link);
      refreshWarpedBounds();
   }

   private void refreshWarpedBounds() {
      // Weight follows scale and range follows ratio, and onScaleChanged and onRatioChanged keep
      // the same pairs in step.
      setWeight(ClipMath.curveFactor(scale));
      setRange(ClipMath.curveFactor(ratio));
   }

   @Override
   public DocumentTarget getTarget() {
      return getInputPort().getDocument();
   }

   @Override
   public boolean isReversed() {
      return getInputPort().isReversed();
   }

   public void setReversed(final boolean reversed) {
      getInputPort().setReversed(reversed);
   }

   @Override
   public WarpMode getWarpMode() {
      return getInputPort().getWarpMode();
   }

   @Override
   public boolean isRawMode() {
      return getWarpMode() == WarpMode.RAW;
   }

   /**
    * Calling this with the current mode does nothing. The old value is read before the port
    * switches mode, and the converter is fetched after the switch. Entering RAW turns the beat
    * value into time and sets amount to the time of value plus totalLength, clamped to [0, source
    * length]. Leaving RAW resets the port offset and turns the time value back into beats.
    * Switching between two non-RAW modes leaves the value as it is.
    */
   public void setWarpMode(final WarpMode mode) {
      final WarpMode oldMode = getWarpMode();
      if (!mode.equals(oldMode)) {
         final double value = getValue();
         final boolean wasRaw = oldMode.equals(WarpMode.RAW);
         getInputPort().setWarpMode(mode);
         final TimeConverter converter = createSourceValue();
         if (mode.equals(WarpMode.RAW)) {
            setValue(converter.toTime(value));
            setAmount(IndexMath.clamp(converter.toTime(value + totalLength), 0, getSourceLength()));
         } else if (wasRaw) {
            getInputPort().resetOffset();
            setValue(converter.toBeats(value));
         }
      }
   }

   public FadeCurve getFadeCurve() {
      return getInputPort().getFadeCurve();
   }

   public void setFadeCurve(final FadeCurve fadeCurve) {
      getInputPort().setFadeCurve(fadeCurve);
   }

   public GainEnvelope getGainEnvelope() {
      return getInputPort().getGainEnvelope();
   }

   public void setGainEnvelope(final GainEnvelope gain) {
      getInputPort().setGainEnvelope(gain);
   }

   public boolean isMuted() {
      return getInputPort().isMuted();
   }

   public void setMuted(final boolean muted) {
      getInputPort().setMuted(muted);
   }

   @Override
   public int getTrackIndex() {
      // The lane must be a Lane, or the cast throws.
      return ((Lane) getLane()).getIndex();
   }

   @Override
   public TrackType getTrackType() {
      return TrackType.AUDIO;
   }

   public TimeUnit getTimeUnit() {
      return TimeUnit.fromIndex(getTrackIndex());
   }

   public double getSourceLength() {
      return getSourceClip().getLength();
   }

   @Override
   public void onSourceChanged(final SourceClip source) {
      // Unlike onSourceUpdated, this refreshes the clip lane without marking its owner dirty.
      final ClipLane lane = (ClipLane) getClipLane();
      if (lane != null) {
         lane.refresh();
      }
   }

   @Override
   public void onSourceUpdated() {
      updateClipDisplay();
   }

   /**
    * Every fade and curve change hook shares this path. The lane is refreshed whenever one exists,
    * but its owner is marked dirty only when neither this event nor the lane is frozen.
    */
   private void updateClipDisplay() {
      final ClipLane lane = (ClipLane) getClipLane();
      if (lane != null) {
         lane.refresh();
         if (!isFrozen()) {
            if (!lane.isFrozen()) {
               lane.getOwner().markDirty();
            }
         }
      }
   }

   public Analysis getAnalysis() {
      return getSourceClip().getAnalysis();
   }

   public final SourceClip getSourceClip() {
      return getInputPort().getSource();
   }

   @Override
   public TimeConverter createSourceValue() {
      return getInputPort().getTimeConverter();
   }

   @Override
   public String getSourceName() {
      final SourceClip clip = getSourceClip();
      // The check only runs with assertions enabled. Without it, a missing clip fails at getName.
      assert Checks.require(clip != null);
      return clip.getName();
   }

   /**
    * The edge and the old start are read before the flag flips, because positionOf and
    * getStartTime depend on isReversed. In RAW mode the old end becomes the new value and the old
    * start becomes the amount: a start of 2 s and an end of 6 s become value 6 and amount 2. In
    * other modes only the flag flips.
    */
   @Override
   public void reverse() {
      super.reverse();
      final double edge = getEdgeValue(0, getClipLane());
      final double start = getStartTime();
      final double newStart = positionOf(getRamp(), edge);
      setReversed(!isReversed());
      if (getWarpMode() == WarpMode.RAW) {
         setTimeValue(newStart);
         setAmount(start);
      }
      refreshDisplay();
   }

   /**
    * Moving the start also changes the event linked before this one, so the lane updates both. The
    * update is skipped when there is no lane or the event is frozen.
    */
   @Override
   protected void onValueChanged(final double d) {
      super.onValueChanged(d);
      final Lane lane = (Lane) getLane();
      if (lane != null && !isFrozen()) {
         lane.update(this);
         final AudioEvent item = (AudioEvent) getLinkedBefore();
         if (item != null) {
            lane.update(item);
         }
      }
   }

   /**
    * Unbounded events accept the requested length unchanged. Bounded events are capped so they
    * play no further than the source allows.
    */
   @Override
   protected void onLengthChanged(final double d) {
      double length;
      if (isUnbounded()) {
         length = d;
      } else {
         final double sourceLength = getSourceLength();
         assert Checks.require(sourceLength > 0);
         if (sourceLength > 0) {
            if (getWarpMode() != WarpMode.RAW) {
               // In warped modes the limit in beats runs from the event's timeline position to the
               // beat of the source end, or back to the beat of 0 when reversed.
               length = Math.min(d, isReversed() ? getTimelinePosition() - createSourceValue().toBeats(0) : createSourceValue().toBeats(sourceLength) - getTimelinePosition());
            } else {
               // In RAW mode the limit is the beats that play the source time left after the start,
               // or before it when reversed, capped at 9999. For example, a source of 10 s with a
               // start of 3 s allows 7 s going forward (14 beats at 120 bpm) and 3 s reversed.
               length = Math.min(d, getRamp().limit(getTimelinePosition(),
                  isReversed() ? RangeUtil.min(getStartTime(), 9999) : RangeUtil.min(sourceLength - getStartTime(), 9999)));
            }
         } else {
            // This branch is reached only when assertions are off and the source length is not
            // positive.
            length = d;
         }
      }
      super.onLengthChanged(length);
      final Lane lane = (Lane) getLane();
      if (lane != null && !isFrozen()) {
         lane.update(this);
         // A length change moves the end, so the event linked after this one is updated as well.
         final AudioEvent item = (AudioEvent) getLinkedAfter();
         if (item != null) {
            lane.update(item);
         }
      }
   }

   /**
    * Delta is how far the start moves. When content is adjusted, the source value shifts with the
    * start so the audio stays anchored to the timeline.
    */
   @Override
   public void applyValue(double newValue, final boolean adjustContent, final Object rampObject, final double refTime, final int direction,
      final RampSource source) {
      double delta = newValue - getPosition();
      if (adjustContent && delta != 0) {
         if (getWarpMode() == WarpMode.RAW) {
            // The ramp comes from the argument, or from the source when the argument is null. With
            // neither, delta is not clamped and the value does not change.
            Ramp ramp = (Ramp) rampObject;
            if (ramp == null && source != null) {
               ramp = source.getRamp();
            }
            if (ramp != null) {
               final double value = getValue();
               final boolean reversed = isReversed();
               // Moving left is limited to the beats that play the source time before value, or
               // after it when reversed. The value then drops by the time spanned, with the sign
               // flipped when reversed, and is floored at 0.
               if (delta < 0) {
                  delta = Math.max(delta, -ramp.limit(refTime, reversed ? getSourceLength() - value : value));
                  setValue(Math.max(0, value - ramp.span(refTime + delta, refTime) * (reversed ? -1 : 1)));
               } else {
                  // Moving right is limited to the beats between value and the end position, less
                  // the tolerance, so the event keeps a length above zero.
                  delta = Math.min(delta, ramp.limit(refTime, Math.abs(positionOf(ramp,
                     getEdgeValue(0, source != null ? source.getEndpoint() : null)) - value)) - Quantizer.tolerance);
                  setValue(value + ramp.span(refTime, refTime + delta) * (reversed ? -1 : 1));
               }
            }
         } else {
            final double value = getValue();
            // In non-RAW modes delta is clamped so the value cannot pass the source start and the
            // start cannot reach the end. For example, with value 4, source start 0 and
            // totalLength 8, a delta of -6 becomes -4 and the value becomes 0.
            delta = IndexMath.clamp(delta, createSourceValue().getSourceStart().getPosition() - value, totalLength - Quantizer.tolerance);
            setValue(value + delta);
         }
         // The clamped delta is added to position here rather than passing newValue, so the event
         // start and the source value stay in step.
         super.applyValue(Quantizer.round(position + delta), adjustContent, rampObject, refTime, direction, source);
      } else {
         super.applyValue(newValue, adjustContent, rampObject, refTime, direction, source);
      }
   }

   @Override
   protected void onSpeedChanged(final double d) {
      super.onSpeedChanged(d);
      refreshDisplay();
   }

   @Override
   public double getTimelinePosition() {
      // In RAW mode the value is a source time, so it is converted to beats. In other modes it is
      // already in beats.
      if (getWarpMode().equals(WarpMode.RAW)) {
         return createSourceValue().toBeats(getValue());
      } else {
         return getValue();
      }
   }

   /**
    * The start offset is already a time in RAW mode and is converted from beats in the other
    * modes.
    */
   public double getStartTime() {
      final TimeConverter converter = createSourceValue();
      if (getWarpMode() == WarpMode.RAW) {
         return startOffset;
      } else {
         return converter.toTime(startOffset);
      }
   }

   /**
    * In RAW mode the end is the start offset moved by the source time that totalLength beats span
    * on the ramp from edge, backwards when reversed. Start 2 with a span of 4 gives 6, or -2 when
    * reversed. Non-RAW modes ignore the ramp and the edge.
    */
   public double positionOf(final Ramp ramp, final double edge) {
      final TimeConverter converter = createSourceValue();
      if (getWarpMode() == WarpMode.RAW) {
         final double span = ramp.span(edge, edge + totalLength);
         if (isReversed()) {
            return startOffset - span;
         } else {
            return startOffset + span;
         }
      } else {
         return converter.toTime(startOffset + totalLength);
      }
   }

   @Override
   public double valueAtOffset(final double offset, final Ramp ramp, final double refTime) {
      if (getWarpMode() == WarpMode.RAW) {
         final double span = ramp.span(refTime, refTime + offset);
         if (isReversed()) {
            return startOffset - span;
         } else {
            return startOffset + span;
         }
      } else {
         return createSourceValue().toTime(getTimelinePosition() + offset);
      }
   }

   @Override
   public double offsetAtValue(final double value, final Ramp ramp, final double refTime) {
      if (getWarpMode() == WarpMode.RAW) {
         double distance;
         if (isReversed()) {
            distance = startOffset - value;
         } else {
            distance = value - startOffset;
         }
         return ramp.limit(refTime, distance);
      } else {
         return createSourceValue().toBeats(value) - getTimelinePosition();
      }
   }

   /**
    * RAW mode keeps the end time in amount, and the other modes derive it from startOffset plus
    * totalLength.
    */
   public double getEndTime() {
      final TimeConverter converter = createSourceValue();
      if (getWarpMode() == WarpMode.RAW) {
         return amount;
      } else {
         return converter.toTime(startOffset + totalLength);
      }
   }

   public double getLeftOffset() {
      return depth;
   }

   /**
    * This is where the fade-out begins, measured from the event start.
    */
   public double getRightOffset() {
      return totalLength - offset;
   }

   @Override
   public void setDepthChecked(final double d) {
      super.setDepthChecked(clampToPrevious(d));
      updateOffset(clampToRange(Math.min(offset, totalLength - depth)));
   }

   @Override
   public void setOffsetChecked(final double d) {
      super.setOffsetChecked(clampToRange(d));
      updateDepth(clampToPrevious(Math.min(depth, totalLength - offset)));
   }

   @Override
   public void updateDepth(final double d) {
      super.updateDepth(d);
   }

   @Override
   public void updateOffset(final double d) {
      super.updateOffset(d);
   }

   /**
    * Depth may go negative only when the previous event ends where this one starts. The fade-in
    * can then reach back by up to the smaller of this event's timeline position and the previous
    * event's duration: a position of 10 with a previous duration of 3 allows -3. The upper bound
    * is always totalLength.
    */
   public double clampToPrevious(final double d) {
      final AudioEvent item = getPreviousEvent(isFrozen());
      final double min;
      if (item != null && Quantizer.isClose(item.getEnd(), position)) {
         min = Math.min(0, Math.min(getTimelinePosition(), item.getDuration()) * -1);
      } else {
         min = 0;
      }
      return IndexMath.clamp(d, min, totalLength);
   }

   public double clampToRange(final double d) {
      return IndexMath.clamp(d, 0, totalLength);
   }

   /**
    * Both fades are clamped, and if they overlap they are split at the midpoint of the overlap.
    * With totalLength 8, depth 6 and offset 4, d1 is 4, so depth becomes 6 + (4 - 6) / 2 = 5 and
    * offset becomes 3, which fills exactly 8.
    */
   public void normalizeBounds() {
      double d = clampToPrevious(depth);
      double clampedOffset = clampToRange(offset);
      final double d1 = totalLength - clampedOffset;
      // overlapping fades meet halfway
      if (d > d1) {
         d += (d1 - d) / 2;
         clampedOffset = totalLength - d;
      }
      updateDepth(d);
      updateOffset(clampedOffset);
   }

   @Override
   protected void onDepthChanged(final double d) {
      super.onDepthChanged(d);
      updateClipDisplay();
   }

   @Override
   protected void onOffsetChanged(final double d) {
      super.onOffsetChanged(d);
      updateClipDisplay();
   }

   @Override
   protected void onScaleChanged(final double d) {
      super.onScaleChanged(d);
      setWeight(ClipMath.curveFactor(scale));
      updateClipDisplay();
   }

   @Override
   protected void onRatioChanged(final double d) {
      super.onRatioChanged(d);
      setRange(ClipMath.curveFactor(ratio));
      updateClipDisplay();
   }

   @Override
   protected void onCurveChanged(final CurveShape curveShape) {
      super.onCurveChanged(curveShape);
      updateClipDisplay();
   }

   @Override
   protected void onShapeChanged(final CurveShape curveShape) {
      super.onShapeChanged(curveShape);
      updateClipDisplay();
   }

   @Override
   protected void onAmountChanged(final double d) {
      super.onAmountChanged(d);
      updateClipDisplay();
   }

   @Override
   protected void onRateChanged(final double d) {
      super.onRateChanged(d);
      updateClipDisplay();
   }

   @Override
   protected void applyPoint(final Object key, final double x, final double y, final double controlX, final double controlY) {
      final PointData point = (PointData) key;
      // With a negative depth the fade-in region runs from depth up to 0. The fade-out region runs
      // from total - offset to total.
      final double min = Math.min(0, depth);
      final double max = Math.max(0, depth);
      final double total = totalLength;
      ClipMath.clampPoint(point, x, y, this, min, max, total - offset, total, curve, shape, scale, ratio, weight, range, controlX, controlY);
   }

   public double getHandleWidth() {
      // This is the curve height at the middle of the fade-in, using its absolute length.
      final double abs = Math.abs(depth);
      return ClipMath.mapCurve(abs / 2, abs, curve, scale, weight);
   }

   public double getFadeOutWidth() {
      return ClipMath.unmapCurve(offset / 2, offset, shape, ratio, range);
   }

   @Override
   public double mapToCurve(final double d) {
      final double abs = Math.abs(depth);
      // For a negative depth, d is shifted by -depth so positions before the start map into [0,
      // |depth|].
      return ClipMath.mapCurve(depth < 0 ? d - depth : d, abs, curve, scale, weight);
   }

   @Override
   public double mapFromCurve(final double d) {
      // The position is measured from the point where the fade-out begins.
      return ClipMath.unmapCurve(d - (totalLength - offset), offset, shape, ratio, range);
   }

   /**
    * The list neighbour is found by index, or by position when this event is not in the list, and
    * index 0 gives none. When both a neighbour and a linked event exist, the one ending later
    * wins. With neither, the item at this event's position is returned, and with no lane the
    * result is null.
    */
   public AudioEvent getPreviousEvent(final boolean searchList) {
      final EventList list = getLane();
      if (list != null) {
         final AudioEvent item = (AudioEvent) getLinkedBefore();
         AudioEvent neighbor = null;
         if (searchList) {
            final int index = list.indexOf((TimelineItem) this);
            if (index > 0) {
               neighbor = (AudioEvent) list.itemAt(index - 1);
            } else if (index < 0) {
               neighbor = (AudioEvent) RangeUtil.itemBefore(list.getItems(), position);
            }
         }
         if (neighbor != null) {
            if (item != null && neighbor.getEnd() < item.getEnd()) {
               return item;
            } else {
               return neighbor;
            }
         } else if (item == null) {
            return (AudioEvent) list.itemAtTime(position);
         } else {
            return item;
         }
      }
      return null;
   }

   /**
    * This mirrors getPreviousEvent. When both a list neighbour and a linked event exist, the one
    * starting earlier wins. With neither, the first item after this event's end is returned.
    */
   public AudioEvent getNextEvent(final boolean searchList) {
      final EventList list = getLane();
      if (list != null) {
         final AudioEvent item = (AudioEvent) getLinkedAfter();
         AudioEvent neighbor = null;
         if (searchList) {
            final int index = list.indexOf((TimelineItem) this);
            if (index >= 0 && index < list.size() - 1) {
               neighbor = (AudioEvent) list.itemAt(index + 1);
            } else if (index < 0) {
               neighbor = (AudioEvent) RangeUtil.itemAfter(list.getItems(), getEnd());
            }
         }
         if (neighbor != null) {
            if (item != null && neighbor.getPosition() > item.getPosition()) {
               return item;
            } else {
               return neighbor;
            }
         } else if (item == null) {
            return (AudioEvent) list.itemAfterTime(getEnd());
         } else {
            return item;
         }
      }
      return null;
   }

   @Override
   public AudioEvent createCoreParameter(final boolean searchList) {
      // The previous event is kept only if it ends at or before this event's start.
      final AudioEvent item = getPreviousEvent(searchList);
      return item != null && RangeUtil.isAtOrBefore(item.getEnd(), position) ? item : null;
   }

   @Override
   public AudioEvent createSourceParameter(final boolean searchList) {
      // The next event is kept only if it starts at or before this event's end, so it touches or
      // overlaps this one.
      final AudioEvent item = getNextEvent(searchList);
      return item != null && RangeUtil.isAtOrBefore(item.getPosition(), getEnd()) ? item : null;
   }

   public void refreshDisplay() {
      getInputPort().refresh();
   }

   /**
    * Nothing is collected when the event is frozen, has no lock state or is locked.
    */
   @Override
   public void collectPoints(final Channel channel, final PointSink sink) {
      final LockState lock = getLockState();
      if (!isFrozen() && lock != null) {
         if (!lock.isLocked()) {
            final ClipLane lane = (ClipLane) getClipLane();
            final Ramp ramp = getRamp();
            if (getWarpMode() == WarpMode.RAW) {
               final double edge = getEdgeValue(0, getClipLane());
               final double value = getValue();
               final double end = positionOf(ramp, edge);
               // When the source span from value to end is under 10, the whole range is added
               // instead of separate points.
               if (end - value < 10) {
                  sink.addRange(value, end);
               } else {
                  sink.addPoint(value);
                  // Without a channel the tempo defaults to 120.
                  final double tempo = channel != null ? channel.getTransport().getTempo() : 120;
                  double d1 = lane.getLoopStart() - getPosition();
                  // Each marker is added only when its offset from the event start falls in [0,
                  // duration).
                  if (d1 >= 0 && d1 < getDuration()) {
                     sink.addPoint(RangeUtil.scaleOffset(d1, tempo));
                  }
                  if (lane.isLooping()) {
                     d1 = lane.getLoopEndItem().getPosition() - getPosition();
                     if (d1 >= 0 && d1 < getDuration()) {
                        sink.addPoint(RangeUtil.scaleOffset(d1, tempo));
                     }
                  }
                  if (channel != null && !lane.isIgnoringTime()) {
                     final Transport transport = channel.getTransport();
                     final TimeMap map = channel.getTimeline().getTimeMap();
                     double playPosition = transport.getPosition();
                     // The playhead counts only while it lies within the lane's span, and the
                     // filter position below is tested the same way.
                     if (playPosition >= lane.getPosition() && playPosition < lane.getEnd()) {
                        d1 = RangeUtil.warpedOffset(map, playPosition, getInputPort());
                        if (d1 >= 0 && d1 < getDuration()) {
                           sink.addPoint(RangeUtil.scaleOffset(d1, tempo));
                        }
                     }
                     final Filter filter = channel.getTimeline().getTimeMap().getAutomation().getFilter();
                     if (filter.isEnabled()) {
                        playPosition = filter.getPosition();
                        if (playPosition >= lane.getPosition() && playPosition < lane.getEnd()) {
                           d1 = RangeUtil.warpedOffset(map, playPosition, getInputPort());
                           if (d1 >= 0 && d1 < getDuration()) {
                              sink.addPoint(RangeUtil.scaleOffset(d1, tempo));
                           }
                        }
                     }
                  }
               }
            } else {
               // The non-RAW branch adds the same markers, turning each beat offset into a source
               // time through valueAtOffset instead of scaling it by tempo.
               sink.addPoint(valueAtOffset(0, ramp, position));
               if (lane != null) {
                  double d1 = lane.getLoopStart() - getPosition();
                  if (d1 >= 0 && d1 < getDuration()) {
                     sink.addPoint(valueAtOffset(d1, ramp, position));
                  }
                  if (lane.isLooping()) {
                     d1 = lane.getLoopEndItem().getPosition() - getPosition();
                     if (d1 >= 0 && d1 < getDuration()) {
                        sink.addPoint(valueAtOffset(d1, ramp, position));
                     }
                  }
                  if (channel != null && !lane.isIgnoringTime()) {
                     final Transport transport = channel.getTransport();
                     final TimeMap map = channel.getTimeline().getTimeMap();
                     double playPosition = transport.getPosition();
                     if (playPosition >= lane.getPosition() && playPosition < lane.getEnd()) {
                        d1 = RangeUtil.warpedOffset(map, playPosition, getInputPort());
                        if (d1 >= 0 && d1 < getDuration()) {
                           sink.addPoint(valueAtOffset(d1, ramp, position));
                        }
                     }
                     final Filter filter = channel.getTimeline().getTimeMap().getAutomation().getFilter();
                     if (filter.isEnabled()) {
                        playPosition = filter.getPosition();
                        if (playPosition >= lane.getPosition() && playPosition < lane.getEnd()) {
                           d1 = RangeUtil.warpedOffset(map, playPosition, getInputPort());
                           if (d1 >= 0 && d1 < getDuration()) {
                              sink.addPoint(valueAtOffset(d1, ramp, position));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public boolean usesSubbands() {
      return getWarpMode() == WarpMode.STRETCH_SUBBANDS;
   }

   @Override
   public boolean isFixedDuration() {
      return false;
   }

   @Override
   public void onBoundaryCrossed(final double boundary, final double from, final double to, final Ramp ramp) {
      // True when from and to lie on opposite sides of boundary. For example, boundary=4, from=3,
      // to=5 counts, and so does from=4, to=5, because 4>4 is false.
      if (from > boundary != to > boundary) {
         // The edge is resolved before the flag flips, and in RAW mode value and amount swap ends
         // as in reverse. The base class is notified whether or not a crossing happened.
         final double edge = positionOf(ramp, getEdgeValue(0, getClipLane()));
         setReversed(!isReversed());
         if (getWarpMode() == WarpMode.RAW) {
            final double value = getValue();
            setTimeValue(edge);
            setAmount(value);
         }
         refreshDisplay();
      }
      super.onBoundaryCrossed(boundary, from, to, ramp);
   }

   @Override
   protected void applyBreakpoints(final double[] xs, final double[] ys) {
      getInputPort().setBreakpoints(xs, ys);
   }

   @Override
   protected void applyEventValue(final double d) {
      // The value is always sent to the port together with the current start offset.
      getInputPort().setValueAndOffset(d, startOffset);
   }

   @Override
   public void resetStart() {
      // With snapping enabled the fade-in starts as a negative depth of the snap amount, otherwise
      // at 0. Scale and curve are reset, and the fades are normalized, then so are those of the
      // next event touching this end.
      super.resetStart();
      final SnapSettings settings = UndoHistory.getSnapSettings();
      updateDepth(settings.isEnabled() ? -settings.getAmount() : 0);
      updateScale(1.0);
      updateCurve(CurveShape.SLOPE);
      normalizeBounds();
      final AudioEvent item = createSourceParameter(false);
      if (item != null) {
         item.normalizeBounds();
      }
   }

   @Override
   public void resetEnd() {
      // The fade-out gets the positive snap amount when snapping is enabled and 0 otherwise.
      // Unlike resetStart, neighbouring events are left as they are.
      super.resetEnd();
      final SnapSettings settings = UndoHistory.getSnapSettings();
      updateOffset(settings.isEnabled() ? settings.getAmount() : 0);
      updateRatio(1.0);
      updateShape(CurveShape.SLOPE);
      normalizeBounds();
   }

   @Override
   public boolean isWarped() {
      return getWarpMode() != WarpMode.RAW;
   }

   @Override
   protected void applySource(final Edit edit) {
      // The move forms one undo step, so beginUndo and endUndo must stay paired. The new position
      // doubles as refTime, and the lane serves as the ramp source.
      beginUndo("Change Start of Audio Event");
      final double d = edit.getPosition();
      applyValue(d, true, null, d, 0, getLane());
      endUndo();
   }

   @Override
   public boolean canSelectItem(final int i) {
      return true;
   }

   @Override
   protected boolean supportsFades() {
      return false;
   }

   @Override
   public NoteChannel getCoreValue(final boolean searchList) {
      // The core and source getters share two lookups: the value variants return the next touching
      // event, and the alternate variants return the previous one.
      return createSourceParameter(searchList);
   }

   @Override
   public NoteChannel getCoreAlternate(final boolean searchList) {
      return createCoreParameter(searchList);
   }

   @Override
   public Point getCurveSource() {
      return createSourceValue();
   }

   @Override
   public ValueSource getSourceValue(final boolean searchList) {
      return createSourceParameter(searchList);
   }

   @Override
   public ValueSource getSourceAlternate(final boolean searchList) {
      return createCoreParameter(searchList);
   }

   @Override
   public Unit getUnit() {
      return getTimeUnit();
   }
}
