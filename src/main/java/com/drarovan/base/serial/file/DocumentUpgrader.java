/*
 * Keeps the upgrades sorted by version. For each upgrade newer than the document, it gathers
 * (parent, object) pairs in a depth-first walk before changing anything, then applies the upgrade
 * to each pair. Gathering first means an upgrade that rewrites or replaces properties cannot
 * disturb its own walk.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ObjectListProperty;
import com.drarovan.base.serial.ObjectProperty;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.base.serial.SerialProperty;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Applies the registered upgrades newer than a document's version to its tree, oldest first. Each
 * upgrade visits the objects that were in the tree when it started, parents before children.
 */
public class DocumentUpgrader {
  private final List<DocumentUpgrade> upgrades = new ArrayList<>();

  public void register(final DocumentUpgrade upgrade) {
    this.upgrades.add(upgrade);
    // Sorting on every register keeps version order whatever the order of registration. List.sort
    // is stable, so two upgrades with the same version run in the order they were registered.
    this.upgrades.sort(Comparator.comparingLong(DocumentUpgrade::getVersion));
  }

  /**
   * Returns the version of the document after the upgrades.
   */
  public long upgrade(final SerialObject root, final long documentVersion)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    // Tracks the last upgrade applied; when none is newer, documentVersion is returned unchanged.
    long version = documentVersion;
    for (final DocumentUpgrade upgrade : this.upgrades) {
      // Compared with the starting version, not the running one: a document at 3 with upgrades 2,
      // 4 and 5 skips 2, runs 4 and 5, and returns 5.
      if (upgrade.getVersion() <= documentVersion) {
        continue;
      }
      final List<SerialObject[]> matches = new ArrayList<>();
      collect(upgrade, root, root, matches);
      for (final SerialObject[] match : matches) {
        upgrade.upgrade(match[0], match[1]);
      }
      version = upgrade.getVersion();
    }
    return version;
  }

  private static void collect(final DocumentUpgrade upgrade, final SerialObject parent, final SerialObject object,
      final List<SerialObject[]> matches) {
    if (upgrade.handles(object.getSerialClass())) {
      // The pair array always holds the parent at index 0 and the object at index 1, as the loop
      // in upgrade reads them.
      matches.add(new SerialObject[] {parent, object});
    }
    for (final SerialProperty property : object.getProperties()) {
      if (property instanceof ObjectProperty) {
        final SerialObject child = ((ObjectProperty) property).getObject();
        // An object property may refer to no object, and then the walk stops on that branch.
        if (child != null) {
          collect(upgrade, object, child, matches);
        }
      } else if (property instanceof ObjectListProperty) {
        for (final SerialObject child : ((ObjectListProperty) property).getObjects()) {
          collect(upgrade, object, child, matches);
        }
      }
    }
  }
}
