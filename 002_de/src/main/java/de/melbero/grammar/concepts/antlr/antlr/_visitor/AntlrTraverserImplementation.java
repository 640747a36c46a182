package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class AntlrTraverserImplementation implements AntlrTraverser {

  protected AntlrTraverserImplementation realThis = this;

  // This is the list of all visitors.
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<AntlrVisitor2> antlrVisitorList = new ArrayList<>();

  // Optional handlers, one per language.
  protected Optional<AntlrHandler> antlrHandler = Optional.empty();

  // Elements that have already been traversed
  protected Set<Object> traversedElements = new HashSet<>();

  public AntlrTraverserImplementation() {
  }

  @Override
  public void add4Antlr(AntlrVisitor2 visitor) {
    antlrVisitorList.add(visitor);
  }

  @Override
  public List<AntlrVisitor2> getAntlrVisitorList() {
    return antlrVisitorList;
  }

  @Override
  public void setAntlrHandler(AntlrHandler handler) {
    this.antlrHandler = Optional.ofNullable(handler);
    if(this.antlrHandler.isPresent()){
      antlrHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<AntlrHandler> getAntlrHandler() {
    return antlrHandler;
  }

  // Override Methods related to IVisitor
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
