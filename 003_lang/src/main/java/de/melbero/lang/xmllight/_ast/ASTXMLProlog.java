package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTXMLProlog
    extends de.melbero.ast.ASTCNode
    implements
      ASTXMLLightNode {

  protected List<ASTXMLAttribute> xMLAttributes = new ArrayList<>();

  protected List<ASTXMLPI> xMLPIs = new ArrayList<>();

  protected Optional<ASTDocTypeDecl> docTypeDecl = Optional.empty();

  protected de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope;

  protected ASTXMLProlog() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLProlog) {
      ASTXMLProlog comp = (ASTXMLProlog) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.xMLAttributes.size() != comp.xMLAttributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTXMLAttribute> it1 = xMLAttributes.iterator(), it2 = comp.xMLAttributes.iterator(); it1.hasNext()
            && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTXMLAttribute oneNext : xMLAttributes) {
          boolean matchFound = false;
          for (ASTXMLAttribute annotation : comp.xMLAttributes) {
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
      if (this.xMLPIs.size() != comp.xMLPIs.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTXMLPI> it1 = xMLPIs.iterator(), it2 = comp.xMLPIs.iterator(); it1.hasNext()
            && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTXMLPI oneNext : xMLPIs) {
          boolean matchFound = false;
          for (ASTXMLPI annotation : comp.xMLPIs) {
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
      if (this.docTypeDecl.isPresent() != comp.docTypeDecl.isPresent()) {
        return false;
      }
      else if (this.docTypeDecl.isPresent()) {
        if (!this.docTypeDecl.get().deepEquals(comp.docTypeDecl.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLProlog) {
      ASTXMLProlog comp = (ASTXMLProlog) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.xMLAttributes.size() != comp.xMLAttributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTXMLAttribute> it1 = xMLAttributes.iterator(), it2 = comp.xMLAttributes.iterator(); it1.hasNext()
            && it2.hasNext(); ) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTXMLAttribute oneNext : xMLAttributes) {
          boolean matchFound = false;
          for (ASTXMLAttribute annotation : comp.xMLAttributes) {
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
      if (this.xMLPIs.size() != comp.xMLPIs.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTXMLPI> it1 = xMLPIs.iterator(), it2 = comp.xMLPIs.iterator(); it1.hasNext()
            && it2.hasNext(); ) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTXMLPI oneNext : xMLPIs) {
          boolean matchFound = false;
          for (ASTXMLPI annotation : comp.xMLPIs) {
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
      if (this.docTypeDecl.isPresent() != comp.docTypeDecl.isPresent()) {
        return false;
      }
      else if (this.docTypeDecl.isPresent()) {
        if (!this.docTypeDecl.get().deepEqualsWithComments(comp.docTypeDecl.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTXMLProlog;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLProlog) {
      ASTXMLProlog comp = (ASTXMLProlog) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTXMLProlog deepClone() {
    return (ASTXMLProlog) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < xMLAttributes.size(); i++) {
      if (xMLAttributes.get(i) == currentChild) {
        this.xMLAttributes.set(i, (ASTXMLAttribute) replacement);
      }
    }
    for (int i = 0; i < xMLPIs.size(); i++) {
      if (xMLPIs.get(i) == currentChild) {
        this.xMLPIs.set(i, (ASTXMLPI) replacement);
      }
    }
    if (this.isPresentDocTypeDecl()) {
      if (this.getDocTypeDecl() == currentChild) {
        this.setDocTypeDecl((ASTDocTypeDecl) replacement);
      }
    }
  }

  public ASTXMLProlog deepClone(ASTXMLProlog result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getXMLAttributeList().forEach(s -> result.xMLAttributes.add(s.deepClone()));
    this.getXMLPIList().forEach(s -> result.xMLPIs.add(s.deepClone()));
    if (this.isPresentDocTypeDecl()) {
      result.setDocTypeDecl(this.getDocTypeDecl().deepClone());
    }
    else {
      result.setDocTypeDeclAbsent();
    }
    return result;
  }

  public boolean containsXMLAttribute(Object element) {
    return this.getXMLAttributeList().contains(element);
  }

  public boolean containsAllXMLAttributes(Collection<?> collection) {
    return this.getXMLAttributeList().containsAll(collection);
  }

  public boolean isEmptyXMLAttributes() {
    return this.getXMLAttributeList().isEmpty();
  }

  public Iterator<ASTXMLAttribute> iteratorXMLAttributes() {
    return this.getXMLAttributeList().iterator();
  }

  public int sizeXMLAttributes() {
    return this.getXMLAttributeList().size();
  }

  public ASTXMLAttribute[] toArrayXMLAttributes(ASTXMLAttribute[] array) {
    return this.getXMLAttributeList().toArray(array);
  }

  public Object[] toArrayXMLAttributes() {
    return this.getXMLAttributeList().toArray();
  }

  public Spliterator<ASTXMLAttribute> spliteratorXMLAttributes() {
    return this.getXMLAttributeList().spliterator();
  }

  public java.util.stream.Stream<ASTXMLAttribute> streamXMLAttributes() {
    return this.getXMLAttributeList().stream();
  }

  public java.util.stream.Stream<ASTXMLAttribute> parallelStreamXMLAttributes() {
    return this.getXMLAttributeList().parallelStream();
  }

  public ASTXMLAttribute getXMLAttribute(int index) {
    return this.getXMLAttributeList().get(index);
  }

  public int indexOfXMLAttribute(Object element) {
    return this.getXMLAttributeList().indexOf(element);
  }

  public int lastIndexOfXMLAttribute(Object element) {
    return this.getXMLAttributeList().lastIndexOf(element);
  }

  public boolean equalsXMLAttributes(Object o) {
    return this.getXMLAttributeList().equals(o);
  }

  public int hashCodeXMLAttributes() {
    return this.getXMLAttributeList().hashCode();
  }

  public ListIterator<ASTXMLAttribute> listIteratorXMLAttributes() {
    return this.getXMLAttributeList().listIterator();
  }

  public ListIterator<ASTXMLAttribute> listIteratorXMLAttributes(int index) {
    return this.getXMLAttributeList().listIterator(index);
  }

  public List<ASTXMLAttribute> subListXMLAttributes(int fromIndex, int toIndex) {
    return this.getXMLAttributeList().subList(fromIndex, toIndex);
  }

  public List<ASTXMLAttribute> getXMLAttributeList() {
    return this.xMLAttributes;
  }

  public boolean containsXMLPI(Object element) {
    return this.getXMLPIList().contains(element);
  }

  public boolean containsAllXMLPIs(Collection<?> collection) {
    return this.getXMLPIList().containsAll(collection);
  }

  public boolean isEmptyXMLPIs() {
    return this.getXMLPIList().isEmpty();
  }

  public Iterator<ASTXMLPI> iteratorXMLPIs() {
    return this.getXMLPIList().iterator();
  }

  public int sizeXMLPIs() {
    return this.getXMLPIList().size();
  }

  public ASTXMLPI[] toArrayXMLPIs(ASTXMLPI[] array) {
    return this.getXMLPIList().toArray(array);
  }

  public Object[] toArrayXMLPIs() {
    return this.getXMLPIList().toArray();
  }

  public Spliterator<ASTXMLPI> spliteratorXMLPIs() {
    return this.getXMLPIList().spliterator();
  }

  public java.util.stream.Stream<ASTXMLPI> streamXMLPIs() {
    return this.getXMLPIList().stream();
  }

  public java.util.stream.Stream<ASTXMLPI> parallelStreamXMLPIs() {
    return this.getXMLPIList().parallelStream();
  }

  public ASTXMLPI getXMLPI(int index) {
    return this.getXMLPIList().get(index);
  }

  public int indexOfXMLPI(Object element) {
    return this.getXMLPIList().indexOf(element);
  }

  public int lastIndexOfXMLPI(Object element) {
    return this.getXMLPIList().lastIndexOf(element);
  }

  public boolean equalsXMLPIs(Object o) {
    return this.getXMLPIList().equals(o);
  }

  public int hashCodeXMLPIs() {
    return this.getXMLPIList().hashCode();
  }

  public ListIterator<ASTXMLPI> listIteratorXMLPIs() {
    return this.getXMLPIList().listIterator();
  }

  public ListIterator<ASTXMLPI> listIteratorXMLPIs(int index) {
    return this.getXMLPIList().listIterator(index);
  }

  public List<ASTXMLPI> subListXMLPIs(int fromIndex, int toIndex) {
    return this.getXMLPIList().subList(fromIndex, toIndex);
  }

  public List<ASTXMLPI> getXMLPIList() {
    return this.xMLPIs;
  }

  public ASTDocTypeDecl getDocTypeDecl() {
    if (isPresentDocTypeDecl()) {
      return docTypeDecl.get();
    }
    Log.error("0xA7003x48887 get for DocTypeDecl can't return a value. Attribute is empty.");
    // only reached if Log.error is configured to not throw an exception.
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentDocTypeDecl() {
    return docTypeDecl.isPresent();
  }

  public void clearXMLAttributes() {
    this.getXMLAttributeList().clear();
  }

  public boolean addXMLAttribute(ASTXMLAttribute element) {
    return this.getXMLAttributeList().add(element);
  }

  public boolean addAllXMLAttributes(Collection<? extends ASTXMLAttribute> collection) {
    return this.getXMLAttributeList().addAll(collection);
  }

  public boolean removeXMLAttribute(Object element) {
    return this.getXMLAttributeList().remove(element);
  }

  public boolean removeAllXMLAttributes(Collection<?> collection) {
    return this.getXMLAttributeList().removeAll(collection);
  }

  public boolean retainAllXMLAttributes(Collection<?> collection) {
    return this.getXMLAttributeList().retainAll(collection);
  }

  public boolean removeIfXMLAttribute(Predicate<? super ASTXMLAttribute> filter) {
    return this.getXMLAttributeList().removeIf(filter);
  }

  public void forEachXMLAttributes(Consumer<? super ASTXMLAttribute> action) {
    this.getXMLAttributeList().forEach(action);
  }

  public void addXMLAttribute(int index, ASTXMLAttribute element) {
    this.getXMLAttributeList().add(index, element);
  }

  public boolean addAllXMLAttributes(int index, Collection<? extends ASTXMLAttribute> collection) {
    return this.getXMLAttributeList().addAll(index, collection);
  }

  public ASTXMLAttribute removeXMLAttribute(int index) {
    return this.getXMLAttributeList().remove(index);
  }

  public ASTXMLAttribute setXMLAttribute(int index, ASTXMLAttribute element) {
    return this.getXMLAttributeList().set(index, element);
  }

  public void replaceAllXMLAttributes(UnaryOperator<ASTXMLAttribute> operator) {
    this.getXMLAttributeList().replaceAll(operator);
  }

  public void sortXMLAttributes(Comparator<? super ASTXMLAttribute> comparator) {
    this.getXMLAttributeList().sort(comparator);
  }

  public void setXMLAttributeList(List<ASTXMLAttribute> xMLAttributes) {
    this.xMLAttributes = xMLAttributes;
  }

  public void clearXMLPIs() {
    this.getXMLPIList().clear();
  }

  public boolean addXMLPI(ASTXMLPI element) {
    return this.getXMLPIList().add(element);
  }

  public boolean addAllXMLPIs(Collection<? extends ASTXMLPI> collection) {
    return this.getXMLPIList().addAll(collection);
  }

  public boolean removeXMLPI(Object element) {
    return this.getXMLPIList().remove(element);
  }

  public boolean removeAllXMLPIs(Collection<?> collection) {
    return this.getXMLPIList().removeAll(collection);
  }

  public boolean retainAllXMLPIs(Collection<?> collection) {
    return this.getXMLPIList().retainAll(collection);
  }

  public boolean removeIfXMLPI(Predicate<? super ASTXMLPI> filter) {
    return this.getXMLPIList().removeIf(filter);
  }

  public void forEachXMLPIs(Consumer<? super ASTXMLPI> action) {
    this.getXMLPIList().forEach(action);
  }

  public void addXMLPI(int index, ASTXMLPI element) {
    this.getXMLPIList().add(index, element);
  }

  public boolean addAllXMLPIs(int index, Collection<? extends ASTXMLPI> collection) {
    return this.getXMLPIList().addAll(index, collection);
  }

  public ASTXMLPI removeXMLPI(int index) {
    return this.getXMLPIList().remove(index);
  }

  public ASTXMLPI setXMLPI(int index, ASTXMLPI element) {
    return this.getXMLPIList().set(index, element);
  }

  public void replaceAllXMLPIs(UnaryOperator<ASTXMLPI> operator) {
    this.getXMLPIList().replaceAll(operator);
  }

  public void sortXMLPIs(Comparator<? super ASTXMLPI> comparator) {
    this.getXMLPIList().sort(comparator);
  }

  public void setXMLPIList(List<ASTXMLPI> xMLPIs) {
    this.xMLPIs = xMLPIs;
  }

  public void setDocTypeDecl(ASTDocTypeDecl docTypeDecl) {
    this.docTypeDecl = Optional.ofNullable(docTypeDecl);
  }

  public void setDocTypeDeclAbsent() {
    this.docTypeDecl = Optional.empty();
  }

  @Override
  public void accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    }
    else  {
      Log.error("0x70000x39972 AST node type ASTXMLProlog " + "expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    }
    else  {
      Log.error("0x70000x97698 AST node type ASTXMLProlog " + "expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    }
    else  {
      Log.error("0x70000x20042 AST node type ASTXMLProlog " + "expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    }
    else  {
      Log.error("0x70000x11722 AST node type ASTXMLProlog " + "expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    }
    else  {
      Log.error("0x70000x86138 AST node type ASTXMLProlog " + "expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTXMLProlog _construct() {
    return de.melbero.lang.xmllight.XMLLightMill.xMLPrologBuilder().uncheckedBuild();
  }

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
      Log.error("0xA7005x49400 The EnclosingScope form type " + "de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type " + "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method "
          + "setEnclosingScope" + " with a " +
                "parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49400 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method "
          + "setEnclosingScope" + " with a " +
                "parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49400 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method "
          + "setEnclosingScope" + " with a " +
                "parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49400 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method "
          + "setEnclosingScope" + " with a " +
                "parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

}
