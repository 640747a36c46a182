package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTXMLDocument extends ASTCNode implements ASTXMLLightNode {

  protected ASTXMLProlog xMLProlog;

  protected List<ASTXMLNode> xMLNodes = new ArrayList<>();

  protected ASTXMLDocument() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLDocument)) {
      return false;
    }
    var comp = (ASTXMLDocument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((xMLProlog == null && comp.xMLProlog != null) ||
        (xMLProlog != null && !this.xMLProlog.deepEquals(comp.xMLProlog, forceSameOrder))) {
      return false;
    }
    if (this.xMLNodes.size() != comp.xMLNodes.size()) {
      return false;
    }
    if (forceSameOrder) {
      var it1 = this.xMLNodes.iterator();
      var it2 = comp.xMLNodes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (var oneNext : this.xMLNodes) {
        var matchFound = false;

        for (var annotation : comp.xMLNodes) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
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
  public boolean deepEqualsWithComments(Object node) {
    return this.deepEqualsWithComments(node, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLDocument)) {
      return false;
    }
    var comp = (ASTXMLDocument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((xMLProlog == null && comp.xMLProlog != null) ||
        (xMLProlog != null && !this.xMLProlog.deepEqualsWithComments(comp.xMLProlog, forceSameOrder))) {
      return false;
    }
    if (this.xMLNodes.size() != comp.xMLNodes.size()) {
      return false;
    }
    if (forceSameOrder) {
      var it1 = this.xMLNodes.iterator();
      var it2 = comp.xMLNodes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (var oneNext : this.xMLNodes) {
        var matchFound = false;

        for (var annotation : comp.xMLNodes) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
    if (!(o instanceof ASTXMLDocument)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTXMLDocument)) {
      return false;
    }
    var comp = (ASTXMLDocument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    var one = this.get_PreCommentList().iterator();
    var two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    var one1 = this.get_PostCommentList().iterator();
    var two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTXMLDocument deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces every reference to <code>currentChild</code>, including entries of the node list,
   * with <code>replacement</code>.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.xMLProlog == currentChild) {
      this.setXMLProlog((ASTXMLProlog) replacement);
    }
    for (int i = 0; i < this.xMLNodes.size(); i++) {
      if (this.xMLNodes.get(i) == currentChild) {
        this.xMLNodes.set(i, (ASTXMLNode) replacement);
      }
    }
  }

  public ASTXMLDocument deepClone(ASTXMLDocument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (var x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (var x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setXMLProlog(this.getXMLProlog() == null ? null : this.getXMLProlog().deepClone());
    this.getXMLNodeList().forEach(s -> result.xMLNodes.add(s.deepClone()));
    return result;
  }

  public ASTXMLProlog getXMLProlog() {
    return this.xMLProlog;
  }

  public boolean containsXMLNode(Object element) {
    return getXMLNodeList().contains(element);
  }

  public boolean containsAllXMLNodes(Collection<?> collection) {
    return getXMLNodeList().containsAll(collection);
  }

  public boolean isEmptyXMLNodes() {
    return getXMLNodeList().isEmpty();
  }

  public Iterator<ASTXMLNode> iteratorXMLNodes() {
    return getXMLNodeList().iterator();
  }

  public int sizeXMLNodes() {
    return getXMLNodeList().size();
  }

  public ASTXMLNode[] toArrayXMLNodes(ASTXMLNode[] array) {
    return getXMLNodeList().toArray(array);
  }

  public Object[] toArrayXMLNodes() {
    return getXMLNodeList().toArray();
  }

  public Spliterator<ASTXMLNode> spliteratorXMLNodes() {
    return getXMLNodeList().spliterator();
  }

  public Stream<ASTXMLNode> streamXMLNodes() {
    return getXMLNodeList().stream();
  }

  public Stream<ASTXMLNode> parallelStreamXMLNodes() {
    return getXMLNodeList().parallelStream();
  }

  public ASTXMLNode getXMLNode(int index) {
    return getXMLNodeList().get(index);
  }

  public int indexOfXMLNode(Object element) {
    return getXMLNodeList().indexOf(element);
  }

  public int lastIndexOfXMLNode(Object element) {
    return getXMLNodeList().lastIndexOf(element);
  }

  public boolean equalsXMLNodes(Object o) {
    return getXMLNodeList().equals(o);
  }

  public int hashCodeXMLNodes() {
    return getXMLNodeList().hashCode();
  }

  public ListIterator<ASTXMLNode> listIteratorXMLNodes() {
    return getXMLNodeList().listIterator();
  }

  public ListIterator<ASTXMLNode> listIteratorXMLNodes(int index) {
    return getXMLNodeList().listIterator(index);
  }

  public List<ASTXMLNode> subListXMLNodes(int start, int end) {
    return getXMLNodeList().subList(start, end);
  }

  public List<ASTXMLNode> getXMLNodeList() {
    return this.xMLNodes;
  }

  public void setXMLProlog(ASTXMLProlog xMLProlog) {
    this.xMLProlog = xMLProlog;
  }

  public void clearXMLNodes() {
    getXMLNodeList().clear();
  }

  public boolean addXMLNode(ASTXMLNode element) {
    return getXMLNodeList().add(element);
  }

  public boolean addAllXMLNodes(Collection<? extends ASTXMLNode> collection) {
    return getXMLNodeList().addAll(collection);
  }

  public boolean removeXMLNode(Object element) {
    return getXMLNodeList().remove(element);
  }

  public boolean removeAllXMLNodes(Collection<?> collection) {
    return getXMLNodeList().removeAll(collection);
  }

  public boolean retainAllXMLNodes(Collection<?> collection) {
    return getXMLNodeList().retainAll(collection);
  }

  public boolean removeIfXMLNode(java.util.function.Predicate<? super ASTXMLNode> filter) {
    return getXMLNodeList().removeIf(filter);
  }

  public void forEachXMLNodes(java.util.function.Consumer<? super ASTXMLNode> action) {
    getXMLNodeList().forEach(action);
  }

  public void addXMLNode(int index, ASTXMLNode element) {
    getXMLNodeList().add(index, element);
  }

  public boolean addAllXMLNodes(int index, Collection<? extends ASTXMLNode> collection) {
    return getXMLNodeList().addAll(index, collection);
  }

  public ASTXMLNode removeXMLNode(int index) {
    return getXMLNodeList().remove(index);
  }

  public ASTXMLNode setXMLNode(int index, ASTXMLNode element) {
    return getXMLNodeList().set(index, element);
  }

  public void replaceAllXMLNodes(java.util.function.UnaryOperator<ASTXMLNode> operator) {
    getXMLNodeList().replaceAll(operator);
  }

  public void sortXMLNodes(java.util.Comparator<? super ASTXMLNode> comparator) {
    getXMLNodeList().sort(comparator);
  }

  public void setXMLNodeList(List<ASTXMLNode> xMLNodes) {
    this.xMLNodes = xMLNodes;
  }

  @Override
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000"+"x55584 AST node type ASTXMLDocument expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " +
          "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000"+"x11130 AST node type ASTXMLDocument expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000"+"x08922 AST node type ASTXMLDocument expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000"+"x85786 AST node type ASTXMLDocument expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000"+"x08566 AST node type ASTXMLDocument expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTXMLDocument _construct() {
    return XMLLightMill.xMLDocumentBuilder().uncheckedBuild();
  }

  protected de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope;

  @Override
  public de.melbero.lang.xmllight._symboltable.IXMLLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x02460 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted " +
          "to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form " +
          "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x02460 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
          "to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form " +
          "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x02460 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
          "to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form " +
          "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x02460 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
          "to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form " +
          "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
}
