package de.melbero.tf.odrulegeneration._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class ODRuleGenerationTraverserImplementation implements ODRuleGenerationTraverser {

  protected ODRuleGenerationTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected Set<Object> traversedElements = new HashSet<>();

  protected List<de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2> mCComponentTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler> mCComponentTypesHandler = Optional.empty();

  @Override
  public void add4ODRuleGeneration(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2 visitor) {
    mCComponentTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2> getODRuleGenerationVisitorList() {
    return mCComponentTypesVisitorList;
  }

  @Override
  public void setODRuleGenerationHandler(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler handler) {
    this.mCComponentTypesHandler = Optional.ofNullable(handler);
    if (this.mCComponentTypesHandler.isPresent()) {
      this.mCComponentTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler> getODRuleGenerationHandler() {
    return mCComponentTypesHandler;
  }

  protected List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> mCFullGenericTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  protected Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> mCFullGenericTypesHandler = Optional.empty();

  @Override
  public void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public void add4MCFullGenericTypes(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 visitor) {
    mCFullGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  @Override
  public List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return mCFullGenericTypesVisitorList;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public void setMCFullGenericTypesHandler(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler handler) {
    this.mCFullGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCFullGenericTypesHandler.isPresent()) {
      this.mCFullGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }

  @Override
  public Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return mCFullGenericTypesHandler;
  }

  protected List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  protected Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  @Override
  public void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  @Override
  public void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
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
