package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.SearchSession;

/**
 * The results column of a search session: the items it found, shown through item banks.
 */
public class BrowserResultsColumnProxy extends ControlSurfaceProxy<SearchSession> {
   private final List<BrowserResultsItemBankProxy> mBanks = new ArrayList<>();

   public BrowserResultsColumnProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   @Override
   public Class getTargetType() {
      return SearchSession.class;
   }

   public BrowserResultsItemBankProxy createItemBank(final int size) {
      final BrowserResultsItemBankProxy bank = new BrowserResultsItemBankProxy(this, size);
      exec(() -> {
         mBanks.add(bank);
         bank.update();
      });
      return bank;
   }

   @Override
   protected void connectToTarget(final SearchSession session) {
      for (final BrowserResultsItemBankProxy bank : mBanks) {
         bank.update();
      }
   }

   @Override
   protected void disconnectFromTarget(final SearchSession session) {
      for (final BrowserResultsItemBankProxy bank : mBanks) {
         bank.clear();
      }
   }
}
