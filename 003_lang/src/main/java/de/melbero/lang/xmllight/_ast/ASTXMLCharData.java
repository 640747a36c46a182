package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTXMLCharData extends ASTCNode implements ASTXMLContent, ASTXMLLightNode {

  protected List<ASTXMLValue> xMLValues = new ArrayList<>();

  protected ASTXMLCharData () {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLCharData)) {
      return false;
    }
    ASTXMLCharData comp = (ASTXMLCharData) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.xMLValues.size() != comp.xMLValues.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTXMLValue> it1 = this.xMLValues.iterator();
      Iterator<ASTXMLValue> it2 = comp.xMLValues.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }else {
      for (ASTXMLValue oneNext : this.xMLValues) {
        boolean matchFound = false;

        for (ASTXMLValue annotation : comp.xMLValues) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLCharData)) {
      return false;
    }
    ASTXMLCharData comp = (ASTXMLCharData) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if (this.xMLValues.size() != comp.xMLValues.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTXMLValue> it1 = this.xMLValues.iterator();
      Iterator<ASTXMLValue> it2 = comp.xMLValues.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }else {
      for (ASTXMLValue oneNext : this.xMLValues) {
        boolean matchFound = false;

        for (ASTXMLValue annotation : comp.xMLValues) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTXMLCharData)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTXMLCharData)) {
      return false;
    }
    ASTXMLCharData comp = (ASTXMLCharData) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next()))  {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two2.next()))  {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTXMLCharData deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < xMLValues.size(); i++) {
      if (xMLValues.get(i) == currentChild) {
        xMLValues.set(i, (ASTXMLValue) replacement);
      }
    }
  }

  public ASTXMLCharData deepClone(ASTXMLCharData result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getXMLValueList().forEach(s -> result.xMLValues.add(s.deepClone()));
    return result;
  }

  // Getter ----------------------------------------------------------------------------------------

  public boolean containsXMLValue (final Object element) {
    return getXMLValueList().contains(element);
  }

  public boolean containsAllXMLValues(final Collection<?> collection) {
    return getXMLValueList().containsAll(collection);
  }

  public boolean isEmptyXMLValues() {
    return getXMLValueList().isEmpty();
  }

  public Iterator<ASTXMLValue> iteratorXMLValues() {
    return getXMLValueList().iterator();
  }

  public int sizeXMLValues() {
    return getXMLValueList().size();
  }

  public ASTXMLValue[] toArrayXMLValues(final ASTXMLValue[] array) {
    return getXMLValueList().toArray(array);
  }

  public Object[] toArrayXMLValues() {
    return getXMLValueList().toArray();
  }

  public Spliterator<ASTXMLValue> spliteratorXMLValues() {
    return getXMLValueList().spliterator();
  }

  public Stream<ASTXMLValue> streamXMLValues() {
    return getXMLValueList().stream();
  }

  public Stream<ASTXMLValue> parallelStreamXMLValues() {
    return getXMLValueList().parallelStream();
  }

  public ASTXMLValue getXMLValue(final int index) {
    return this.getXMLValueList().get(index);
  }

  public int indexOfXMLValue(final Object element) {
    return getXMLValueList().indexOf(element);
  }

  public int lastIndexOfXMLValue(final Object element) {
    return getXMLValueList().lastIndexOf(element);
  }

  public boolean equalsXMLValues(final Object o) {
    return getXMLValueList().equals(o);
  }

  public int hashCodeXMLValues() {
    return getXMLValueList().hashCode();
  }

  public ListIterator<ASTXMLValue> listIteratorXMLValues() {
    return getXMLValueList().listIterator();
  }

  public ListIterator<ASTXMLValue> listIteratorXMLValues(final int index) {
    return getXMLValueList().listIterator(index);
  }

  public List<ASTXMLValue> subListXMLValues(int start, int end) {
    return getXMLValueList().subList(start, end);
  }

  public List<ASTXMLValue> getXMLValueList() {
    return this.xMLValues;
  }

  // Modifier ------------------------------------------------------------------------------

  public void clearXMLValues() {
    getXMLValueList().clear();
  }

  public boolean addXMLValue(final ASTXMLValue element) {
    return getXMLValueList().add(element);
  }

  public boolean addAllXMLValues(final Collection<? extends ASTXMLValue> collection) {
    return getXMLValueList().addAll(collection);
  }

  public boolean removeXMLValue(Object element) {
    return getXMLValueList().remove(element);
  }

  public boolean removeAllXMLValues(final Collection<?> collection) {
    return getXMLValueList().removeAll(collection);
  }

  public boolean retainAllXMLValues (final Collection<?> collection) {
    return getXMLValueList().retainAll(collection);
  }

  public boolean removeIfXMLValue (final Predicate<? super ASTXMLValue> filter) {
    return getXMLValueList().removeIf(filter);
  }

  public void forEachXMLValues (final Consumer<? super ASTXMLValue> action) {
    getXMLValueList().forEach(action);
  }

  public void addXMLValue (final int index, final ASTXMLValue element) {
    getXMLValueList().add(index, element);
  }

  public boolean addAllXMLValues (final int index, final Collection<? extends ASTXMLValue> collection) {
    return getXMLValueList().addAll(index, collection);
  }

  public ASTXMLValue removeXMLValue (final int index) {
    return getXMLValueList().remove(index);
  }

  public ASTXMLValue setXMLValue (final int index, final ASTXMLValue element) {
    return getXMLValueList().set(index, element);
  }

  public void replaceAllXMLValues (final UnaryOperator<ASTXMLValue> operator) {
    getXMLValueList().replaceAll(operator);
  }

  public void sortXMLValues (final Comparator<? super ASTXMLValue> comparator) {
    getXMLValueList().sort(comparator);
  }

  public void setXMLValueList(final List<ASTXMLValue> xMLValues) {
    this.xMLValues = xMLValues;
  }

  // Visitor ------------------------------------------------------------------------------

  @Override
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(XMLBasisTraverser visitor) {
    if(visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
       Log.error("0x70000" + "x59173 " + "AST node type ASTXMLCharData expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got "
        + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
       Log.error("0x70000" + "x56533 " + "AST node type ASTXMLCharData expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
       Log.error("0x70000" + "x63263 " + "AST node type ASTXMLCharData expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
       Log.error("0x70000" + "x84353 " + "AST node type ASTXMLCharData expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
       Log.error("0x70000" + "x32047 " + "AST node type ASTXMLCharData expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTXMLCharData _construct() {
    return XMLLightMill.xMLCharDataBuilder().uncheckedBuild();
  }

  // Getter
  // ------------------------------------------------------------------------------

  @Override
  public IXMLLightScope getEnclosingScope() {
    return enclosingScope;
  }
  // Setter
  // ----------------------------------------------------------------------------


  @Override
  public void setEnclosingScope(IXMLLightScope enclosingScope0) {
     this.enclosingScope = enclosingScope0;
  }
  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope0) {
     if(enclosingScope0   instanceof IXMLLightScope){
      this.enclosingScope = (IXMLLightScope) enclosingScope0;
    }else {
       Log.error("0xA7005"+"x46977 "+ "The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope0) {
     if(enclosingScope0   instanceof IXMLLightScope){
      this.enclosingScope = (IXMLLightScope) enclosingScope0;
    }else {
       Log.error("0xA7005"+"x46977 "+ "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope0) {
     if(enclosingScope0   instanceof IXMLLightScope){
      this.enclosingScope = (IXMLLightScope) enclosingScope0;
    }else {
       Log.error("0xA7005"+"x46977 "+ "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope0) {
     if(enclosingScope0   instanceof IXMLLightScope){
      this.enclosingScope = (IXMLLightScope) enclosingScope0;
    }else {
       Log.error("0xA7005"+"x46977 "+ "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  protected IXMLLightScope enclosingScope;
  

}
