/*
 * Drag payload for a set of devices that decides where they may be dropped and then performs the
 * drop. The check and visit methods inspect a proposed device, range, slot, clip or arranger drop
 * and return null to refuse it, an adjusted drop, or the drop unchanged. A drop into a frame other
 * than the dragged devices' own frame is usually turned into a copy. The insert, remove and apply
 * methods then carry out an accepted drop by calling insert, move or place methods on the target
 * track, pad, list, chain or destination. Track and frame are derived from the first dragged
 * device.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceDestination;
import com.drarovan.flt.document.core.iface.DeviceItem;
import com.drarovan.flt.document.core.iface.Frame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeviceDropTarget extends DragContent implements DeviceDropHandler, ArrangerDropHandler
{
    /**
     * Own copy of the dragged devices, raw-typed and cast to Device2 where used. The list must be
     * non-empty, because the constructor reads element 0; an empty list throws
     * IndexOutOfBoundsException.
     */
    private final List devices;
    /**
     * Track ancestor of the first device, or null. A null track makes getFrame return null, which
     * switches off the cross-frame copy rule in the check methods.
     */
    private final Track track;
    private final DeviceTarget context;

    public DeviceDropTarget(final List devices)
    {
        this.devices = new ArrayList(devices);
        // Element 0 is read from the caller's list before sorting, so the track comes from the
        // caller's first device, not from the first device in sorted order.
        track = (Track) ((Device2) devices.get(0)).getAncestor(Track.class);
        if ( track != null && this.devices.size() > 1 )
        {
            // Sorted only when the devices belong to a track and there is more than one, so later
            // calls receive them in DeviceOrdering order.
            Collections.sort(this.devices, DeviceOrdering.COMPARATOR);
        }

        context = track != null ? (DeviceTarget) track.getAncestor(DeviceTarget.class) : null;
    }


    @Override
    public Frame getFrame()
    {
        return track != null ? (Frame) track.getAncestor(Frame.class) : null;
    }


    /**
     * Copy drops pass unchanged. A move is refused when it lands on a device item owned by the
     * dragged devices' own track. It becomes a copy when the target frame differs: with this frame
     * A and the drop's frame B, it returns device.withCopy(true).
     */
    public DeviceDropResult checkDevice( final DeviceDrop device )
    {
        if ( !device.isCopy() )
        {
            if ( device.isOnDevice() && device.getDeviceItem().getOwner() == track )
                return null;

            //check frame boundaries
            final Frame thisFrame = getFrame();
            final Frame thatFrame = device.getFrame();

            if ( thisFrame != null && thisFrame != thatFrame )
            {
                return device.withCopy( true );
            }
        }
        return device;
    }


    /**
     * Accepts only a drop that is not onto a device, on the main track, at the end of the
     * destination. Example: with 3 devices, position 3 appends. Position 1, an effect track, or a
     * drop onto a device makes the frame signal a rejected drop.
     */
    @Override
    public void applyInsertion( final DeviceDrop device )
    {
        if ( !device.isOnDevice() )
        {
            if ( device.getTrackType() == TrackType.MAIN_TRACK
                && device.getPosition() == device.getDestination().getDeviceCount() )
            {
                device.getDestination().appendDevices( devices, device.isCopy() );
            }
            else
            {
                device.getFrame().signalRejectedDrop();
            }
        }
        else
        {
            device.getFrame().signalRejectedDrop();
        }
    }

    @Override
    public void applyMove( final DeviceDrop device )
    {
        final DragData dt = device.getDragData();

        // Dropping onto a device lets that device's owner place the set beside it, on the left or
        // right side, and then selects the target device.
        if ( device.isOnDevice() )
        {
            final DeviceItem target = device.getDeviceItem();
            target.getOwner().placeDevices( devices, device.isCopy(), device.isLeft() );

            target.getDocument().getSelectionModel().getDeviceSelection().select( target );
        }
        else
        {
            final TrackType trackType = device.getTrackType();
            final int position = device.getPosition();

            final DeviceDestination destination = device.getDestination();
            // Any track type other than main is treated as an effect track; the assertion checks
            // this only when assertions are on.
            if ( trackType == TrackType.MAIN_TRACK )
            {
                destination.insertMainDevices( devices, position, device.isCopy(), dt );
            }
            else
            {
                assert AssertHelper.check(trackType == TrackType.EFFECT_TRACK);
                destination.insertEffectDevices( devices, position, device.isCopy(), dt );
            }
        }
    }



    @Override
    public DropResult visitRange( RangeDrop drpRng )
    {
        // Order matters: the cross-frame copy is applied first, so the self-drop checks below are
        // skipped for drops into another frame.
        final boolean otherFrame = drpRng.getFrame() != getFrame();
        if ( otherFrame )
        {
            drpRng = drpRng.withCopy( true );
        }

        final boolean left = drpRng.isLeft();
        final DragData dt = drpRng.getDragData();

        final Track track = drpRng.getTrack();

        // Refused outright when any dragged device is already in the target track.
        for ( final Device2 d : (List<Device2>) devices )
            if ( track.contains( d ) )
                return null;

        // A drop onto the right side of a target device is rewritten. If one slot container is
        // dragged onto a different slot container with the same descriptor id, both have parents,
        // and the drop is not a copy, it becomes a new RangeDrop built with the seven-argument
        // constructor.
        if ( drpRng.hasTarget() && !left )
        {
            boolean match = false;
            if ( devices.size() == 1 )
            {
                final Device2 e = (Device2) devices.get( 0 );
                final Device2 d = drpRng.getTargetDevice();
                if ( e != d && e instanceof SlotContainer
                    && d instanceof SlotContainer )
                {
                    if ( e.getParent() != null && d.getParent() != null )
                    {
                        final SlotContainer sc1 = (SlotContainer) e;
                        final SlotContainer sc2 = (SlotContainer) d;
                        if ( sc1.getDescriptor().getId().equals(
                            sc2.getDescriptor().getId() ) )
                        {
                            if ( !drpRng.isCopy() )
                            {
                                match = true;
                                drpRng =
                                    new RangeDrop( drpRng.getTrack(),
                                        drpRng.getIndex(), true,
                                        false, true,
                                        left, dt );
                            }
                        }
                    }
                }
            }

            // Otherwise the target is replaced by a plain index: a drop before the target keeps
            // the index, and a drop after it uses the next one, so index 2 becomes 3.
            if ( !match )
            {
                if ( drpRng.isBefore() )
                {
                    drpRng =
                        new RangeDrop( drpRng.getTrack(),
                            drpRng.getIndex(), drpRng.isCopy(),
                            left, dt );
                }
                else
                {
                    drpRng =
                        new RangeDrop( drpRng.getTrack(),
                            drpRng.getIndex() + 1, drpRng.isCopy(),
                            left, dt );
                }
            }
        }

        if ( !drpRng.isCopy() ) // don't drop on self
        {
            // Moving a device next to itself changes nothing, so the drop reports unchanged. With
            // a target, both neighbours are that device; without one, index 2 compares against
            // devices 1 and 2 of the track.
            Device2 leftNeighbor = null;
            Device2 rightNeighbor = null;

            if ( drpRng.hasTarget() )
            {
                leftNeighbor = rightNeighbor = drpRng.getTargetDevice();
            }
            else
            {
                // Index 0 has no left neighbour, and an index equal to the device count has no
                // right one.
                if ( drpRng.getIndex() > 0 )
                {
                    leftNeighbor = drpRng.getTrack().getDevice( drpRng.getIndex() - 1 );
                }

                if ( drpRng.getIndex() < drpRng.getTrack().getDeviceCount() )
                {
                    rightNeighbor = drpRng.getTrack().getDevice( drpRng.getIndex() );
                }
            }

            for ( final Device2 d : (List<Device2>) devices )
            {
                if ( d == rightNeighbor || d == leftNeighbor )
                    return DropResults.unchanged();
            }
        }

        return drpRng;
    }



    @Override
    public void insertRange( final RangeDrop drpRng )
    {
        applyRange( drpRng, true );
    }


    @Override
    public void removeRange( final RangeDrop drpRng )
    {
        applyRange( drpRng, false );
    }


    /**
     * Shared by insertRange and removeRange. The insert flag picks the insert variant on the track
     * or target; otherwise the move variant is used. A drop without a target works by index, and
     * one with a target works by side.
     */
    private void applyRange( final RangeDrop srcRng, final boolean insert )
    {
        final Track track = srcRng.getTrack();
        final boolean duplicate = srcRng.isCopy();

        if ( !srcRng.hasTarget() )
        {
            if ( insert )
                track.insertDevices( devices, srcRng.getIndex(), duplicate );
            else
                track.moveDevices( devices, srcRng.getIndex(), duplicate );
        }
        else
        {
            final Device2 target = srcRng.getTargetDevice();
            final boolean left = srcRng.isLeft();

            if ( insert )
                target.insertDevices( devices, duplicate, left );
            else
                target.moveDevices( devices, duplicate, left );
        }
    }



    /**
     * Refused if the pad already holds a dragged device or, when the pad has a chain, if a dragged
     * device is in that chain. Because && binds tighter than ||, a null chain skips only the
     * second test.
     */
    public SlotDrop checkSlot( final SlotDrop slot )
    {
        final Pad pad = slot.getPad();
        final DeviceChain chain = pad.getChain();

        for ( final Device2 d : (List<Device2>) devices )
        {
            if ( pad.contains( d ) || chain != null && d.isInChain( chain ) )
                return null;
        }

        final Frame thisFrame = getFrame();
        final Frame thatFrame = slot.getFrame();

        if ( thisFrame != null && thisFrame != thatFrame )
        {
            return slot.withCopy( true );
        }

        return slot;
    }


    @Override
    public void insertSlot( final SlotDrop slot )
    {
        applySlot( slot, true );
    }


    @Override
    public void removeSlot( final SlotDrop slot )
    {
        applySlot( slot, false);
    }


    private void applySlot( final SlotDrop slot, final boolean insert )
    {
        final Pad pad = slot.getPad();
        final boolean duplicate = slot.isCopy();
        final boolean loop = slot.isLoop();

        // For loop slots, insertion does nothing, and only removal moves the devices as loop
        // devices.
        if ( loop )
        {
            if ( !insert )
                pad.moveLoopDevices( devices, duplicate );
        }
        else
        {
            if ( insert )
            {
                pad.insertDevices( devices, duplicate );
            }
            else
            {
                pad.moveDevices( devices, duplicate );
            }
        }
    }


    /**
     * Refused if the list already holds a dragged device. If the target chain contains one, the
     * drop is rewritten into an untargeted drop at index or index+1, as for ranges. That drop is
     * returned before the frame check, so it keeps its copy flag even across frames.
     */
    public ClipDrop checkClipTarget( final ClipDrop clp )
    {
        final DeviceList target = clp.getDeviceList();

        for ( final Device2 d : (List<Device2>) devices )
            if ( target.contains( d ) )
                return null;

        if ( clp.hasTarget() )
        {
            final DeviceChain chain = clp.getTargetChain();
            for ( final Device2 d : (List<Device2>) devices )
            {
                if ( d.isInChain( chain ) )
                {
                    if ( clp.isBefore() )
                    {
                        return new ClipDrop( target, clp.getIndex(),
                            clp.isCopy(), clp.getDragData() );
                    }
                    return new ClipDrop( target, clp.getIndex() + 1,
                        clp.isCopy(), clp.getDragData() );
                }
            }
        }

        final Frame thisFrame = getFrame();
        final Frame thatFrame = clp.getFrame();

        if ( thisFrame != null && thisFrame != thatFrame )
        {
            return clp.withCopy( true );
        }

        return clp;
    }


    @Override
    public void insertClip( final ClipDrop clp )
    {
        final DeviceList target = clp.getDeviceList();
        final int pos = clp.getIndex();
        final boolean dragcopy = clp.isCopy();

        // A targeted clip drop places the devices through the chain's owner on the chosen side;
        // otherwise they are inserted into the list at the index.
        if ( clp.hasTarget() )
        {
            final DeviceChain chain = clp.getTargetChain();
            chain.getOwner().placeDevices( devices, dragcopy, clp.isLeft() );
        }
        else
        {
            target.insertDevices( devices, pos, dragcopy );
        }
    }


    @Override
    public ArrangerDrop checkSingle( final ArrangerDrop arn )
    {
        // Arranger drops accept exactly one device; zero or several are refused with null.
        if ( devices.size() != 1 )
            return null;
        return arn;
    }


    @Override
    public void applySingle( final ArrangerDrop arn )
    {
        // Relies on checkSingle having accepted the drop, so element 0 is the only device.
        final Device2 moved = (Device2) devices.get( 0 );
        assert AssertHelper.check(moved != null);
        arn.getTarget().placeDevice( moved, arn.getLocation() );
    }


    /**
     * The visit methods route each drop kind to its check method.
     */
    @Override
    public DropResult visitClip( final ClipDrop clp )
    {
        return checkClipTarget( clp );
    }



    @Override
    public DropResult visitSlot( final SlotDrop slot )
    {
        return checkSlot( slot );
    }



    @Override
    public DropResult visitDevice( final DeviceDrop device )
    {
        return checkDevice( device );
    }

}
