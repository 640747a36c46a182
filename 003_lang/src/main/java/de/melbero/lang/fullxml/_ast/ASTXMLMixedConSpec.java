package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._ast.ASTXMLName;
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
public class ASTXMLMixedConSpec extends ASTCNode implements ASTXMLConSpec, ASTFullXMLNode {

  protected List<ASTXMLName> xMLNames = new ArrayList<>();
  protected  de.melbero.lang.fullxml._symboltable.IFullXMLScope enclosingScope;

  protected ASTXMLMixedConSpec() {}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLMixedConSpec) {
      ASTXMLMixedConSpec comp = (ASTXMLMixedConSpec) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.xMLNames.size() != comp.xMLNames.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTXMLName> it1 = this.xMLNames.iterator();
        Iterator<ASTXMLName> it2 = comp.xMLNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTXMLName oneNext : this.xMLNames) {
          boolean matchFound = false;
          
          for (ASTXMLName annotation : comp.xMLNames) {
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
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLMixedConSpec) {
      ASTXMLMixedConSpec comp = (ASTXMLMixedConSpec) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.xMLNames.size() != comp.xMLNames.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTXMLName> it1 = this.xMLNames.iterator();
        Iterator<ASTXMLName> it2 = comp.xMLNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTXMLName oneNext : this.xMLNames) {
          boolean matchFound = false;
          
          for (ASTXMLName annotation : comp.xMLNames) {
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
    return false;
  }

  /**
   * compares only the attributes (and none of the underlying objects)
   * @return true if equal
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLMixedConSpec) {
      return true;
    }
    return false;
  }

  /**
   * compares only the attributes and comments(and none of the underlying objects)
   * @return true if equal
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLMixedConSpec) {
      ASTXMLMixedConSpec comp = (ASTXMLMixedConSpec) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      //comments
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep clone of this ASTNode, including underlying objects
   */
  public ASTXMLMixedConSpec deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < xMLNames.size(); i++) {
      if (xMLNames.get(i) == currentChild) {
        xMLNames.set(i, (ASTXMLName) replacement);
      }
    }
  }

  /**
   * @return the specific type of a deep clone of this ASTNode, including underlying objects
   */
  public ASTXMLMixedConSpec deepClone(ASTXMLMixedConSpec result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getXMLNameList().forEach(s-> result.xMLNames.add(s.deepClone()));
    return result;
  }

  public boolean containsXMLName(final Object element) {
    return getXMLNameList().contains(element);
  }

  public boolean containsAllXMLNames(final Collection<?> collection) {
    return getXMLNameList().containsAll(collection);
  }

  public boolean isEmptyXMLNames() {
    return getXMLNameList().isEmpty();
  }

  public Iterator<ASTXMLName> iteratorXMLNames() {
    return getXMLNameList().iterator();
  }

  public int sizeXMLNames() {
    return getXMLNameList().size();
  }

  public ASTXMLName[] toArrayXMLNames(final ASTXMLName[] array) {
    return getXMLNameList().toArray(array);
  }

  public Object[] toArrayXMLNames() {
    return getXMLNameList().toArray();
  }

  public Spliterator<ASTXMLName> spliteratorXMLNames() {
    return getXMLNameList().spliterator();
  }

  public Stream<ASTXMLName> streamXMLNames() {
    return getXMLNameList().stream();
  }

  public Stream<ASTXMLName> parallelStreamXMLNames() {
    return getXMLNameList().parallelStream();
  }

  public ASTXMLName getXMLName(final int index) {
    return getXMLNameList().get(index);
  }

  public int indexOfXMLName(final Object element) {
    return getXMLNameList().indexOf(element);
  }

  public int lastIndexOfXMLName(final Object element) {
    return getXMLNameList().lastIndexOf(element);
  }

  public boolean equalsXMLNames(final Object o) {
    return getXMLNameList().equals(o);
  }

  public int hashCodeXMLNames() {
    return getXMLNameList().hashCode();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames() {
    return getXMLNameList().listIterator();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames(final int index) {
    return getXMLNameList().listIterator(index);
  }

  public List<ASTXMLName> subListXMLNames(final int start, final int end) {
    return getXMLNameList().subList(start, end);
  }

  public List<ASTXMLName> getXMLNameList() {
    return this.xMLNames;
  }

  public void clearXMLNames() {
    getXMLNameList().clear();
  }

  public boolean addXMLName(final ASTXMLName element) {
    return getXMLNameList().add(element);
  }

  public boolean addAllXMLNames(final Collection<? extends ASTXMLName> collection) {
    return getXMLNameList().addAll(collection);
  }

  public boolean removeXMLName(final Object element) {
    return getXMLNameList().remove(element);
  }

  public boolean removeAllXMLNames(final Collection<?> collection) {
    return getXMLNameList().removeAll(collection);
  }

  public boolean retainAllXMLNames(final Collection<?> collection) {
    return getXMLNameList().retainAll(collection);
  }

  public boolean removeIfXMLName(final Predicate<? super ASTXMLName> filter) {
    return getXMLNameList().removeIf(filter);
  }

  public void forEachXMLNames(final Consumer<? super ASTXMLName> action) {
    getXMLNameList().forEach(action);
  }

  public void addXMLName(final int index, final ASTXMLName element) {
    getXMLNameList().add(index, element);
  }

  public boolean addAllXMLNames(final int index, final Collection<? extends ASTXMLName> collection) {
    return getXMLNameList().addAll(index, collection);
  }

  public ASTXMLName removeXMLName(final int index) {
    return getXMLNameList().remove(index);
  }

  public ASTXMLName setXMLName(final int index, final ASTXMLName element) {
    return getXMLNameList().set(index, element);
  }

  public void replaceAllXMLNames(UnaryOperator<ASTXMLName> operator) {
    getXMLNameList().replaceAll(operator);
  }

  public void sortXMLNames(Comparator<? super ASTXMLName> comparator) {
    getXMLNameList().sort(comparator);
  }

  public void setXMLNameList(final List<ASTXMLName> xMLNames) {
    this.xMLNames = xMLNames;
  }
  @Override
  public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser  visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser  visitor) {
    if ((visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else{
      Log.error("0x70000x66597 AST node type ASTXMLMixedConSpec expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
        + "de.melbero.lang.xmllight._visitor.XMLLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser  visitor) {
    if ((visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else{
      Log.error("0x70000x34613 AST node type ASTXMLMixedConSpec expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
        + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor) {
    if ((visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else{
      Log.error("0x70000x64901 AST node type ASTXMLMixedConSpec expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor) {
    if ((visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else{
      Log.error("0x70000x47343 AST node type ASTXMLMixedConSpec expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor) {
    if ((visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else{
      Log.error("0x70000x64527 AST node type ASTXMLMixedConSpec expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.visitor.ITraverser  visitor) {
    if ((visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else{
      Log.error("0x70000x71615 AST node type ASTXMLMixedConSpec expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  protected ASTXMLMixedConSpec _construct() {
    return de.melbero.lang.fullxml.FullXMLMill.xMLMixedConSpecBuilder().uncheckedBuild();
  }
  public de.melbero.lang.fullxml._symboltable.IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.lang.fullxml._symboltable.IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope scope) {
    if(scope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope){
      this.enclosingScope=(de.melbero.lang.fullxml._symboltable.IFullXMLScope) scope;
    }
    else{
      Log.error("0xA7005x74255 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "+
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope scope) {
    if(scope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope){
      this.enclosingScope=(de.melbero.lang.fullxml._symboltable.IFullXMLScope) scope;
    }
    else{
      Log.error("0xA7005x74255 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "+
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope){
      this.enclosingScope=(de.melbero.lang.fullxml._symboltable.IFullXMLScope) scope;
    }
    else{
      Log.error("0xA7005x74255 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "+
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope){
      this.enclosingScope=(de.melbero.lang.fullxml._symboltable.IFullXMLScope) scope;
    }
    else{
      Log.error("0xA7005x74255 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "+
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope){
      this.enclosingScope=(de.melbero.lang.fullxml._symboltable.IFullXMLScope) scope;
    }
    else{
      Log.error("0xA7005x74255 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "+
    "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

}
