package de.melbero.completeness._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class CompletenessTraverserImplementation implements CompletenessTraverser {

  protected CompletenessTraverserImplementation realThis = this;

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected Set<Object> traversedElements = new HashSet<>();

  protected List<CompletenessVisitor2> completenessVisitorList = new ArrayList<>();

  protected Optional<CompletenessHandler> completenessHandler = Optional.empty();

  @Override
  public void add4Completeness(CompletenessVisitor2 visitor) {
    completenessVisitorList.add(visitor);
  }

  @Override
  public List<CompletenessVisitor2> getCompletenessVisitorList() {
    return completenessVisitorList;
  }

  @Override
  public void setCompletenessHandler(CompletenessHandler handler) {
    this.completenessHandler = Optional.ofNullable(handler);
    if (this.completenessHandler.isPresent()) {
      this.completenessHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CompletenessHandler> getCompletenessHandler() {
    return completenessHandler;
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
