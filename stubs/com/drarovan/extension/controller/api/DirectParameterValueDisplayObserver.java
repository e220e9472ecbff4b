// Stand-in for the maker's controller API (not available): which direct parameters are observed.
package com.drarovan.extension.controller.api;

public interface DirectParameterValueDisplayObserver {
   void setObservedParameterIds(String[] parameterIds);
}
