package de.melbero.types.mcstructuraltypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCStructuralTypesTraverserImplementation implements MCStructuralTypesTraverser {

  protected MCStructuralTypesTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected Set<Object> traversedElements = new HashSet<>();

  protected List<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2> mCStructuralTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler> mCStructuralTypesHandler = Optional.empty();

  @Override
  public void add4MCStructuralTypes(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2 visitor) {
    mCStructuralTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
    return mCStructuralTypesVisitorList;
  }

  @Override
  public void setMCStructuralTypesHandler(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler handler) {
    this.mCStructuralTypesHandler = Optional.ofNullable(handler);
    if (this.mCStructuralTypesHandler.isPresent()) {
      this.mCStructuralTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler> getMCStructuralTypesHandler() {
    return mCStructuralTypesHandler;
  }

  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();

  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
