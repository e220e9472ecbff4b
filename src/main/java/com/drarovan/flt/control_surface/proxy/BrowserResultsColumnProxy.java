/*
 * A proxy over a SearchSession that keeps a list of item banks in step with the results. While
 * connected, it listens for result changes and refreshes every bank. On disconnect, it stops
 * listening and empties the banks.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.SearchSession;

/**
 * The results column of a search session: the items it found, shown through item banks, which
 * follow each change of the results.
 */
public class BrowserResultsColumnProxy extends ControlSurfaceProxy<SearchSession> {
   private final List<BrowserResultsItemBankProxy> mBanks = new ArrayList<>();
   /**
    * Kept in a field so that the same listener instance is both added and later removed.
    */
   private final ChangeListener<ChangeEvent> mResultsListener = event -> updateBanks();

   public BrowserResultsColumnProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   @Override
   public Class getTargetType() {
      return SearchSession.class;
   }

   public BrowserResultsItemBankProxy createItemBank(final int size) {
      final BrowserResultsItemBankProxy bank = new BrowserResultsItemBankProxy(this, size);
      // Registration and the first fill run together through exec, so the bank is filled as soon
      // as it joins the list that updateBanks walks.
      exec(() -> {
         mBanks.add(bank);
         bank.update();
      });
      return bank;
   }

   @Override
   protected void connectToTarget(final SearchSession session) {
      session.addResultsListener(mResultsListener);
      // Refreshes at once, because results that existed before the listener was added would
      // otherwise not reach the banks until the next change.
      updateBanks();
   }

   private void updateBanks() {
      for (final BrowserResultsItemBankProxy bank : mBanks) {
         bank.update();
      }
   }

   @Override
   protected void disconnectFromTarget(final SearchSession session) {
      session.removeResultsListener(mResultsListener);
      for (final BrowserResultsItemBankProxy bank : mBanks) {
         bank.clear();
      }
   }
}
