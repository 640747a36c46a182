package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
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
public class ASTXMLSeq extends ASTCNode implements ASTFullXMLNode {
  
  protected List<ASTXMLChildConSpec> xMLChildConSpecs  = new ArrayList<>();
  
  protected IFullXMLScope enclosingScope;
  
  // Constructor
  protected  ASTXMLSeq () {
    super();
  }
  
  @Override
  public boolean deepEquals (Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLSeq) {
      ASTXMLSeq comp = (ASTXMLSeq)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (xMLChildConSpecs.size() != comp.xMLChildConSpecs.size()) {
        return false;
      }
      if(forceSameOrder) {
        Iterator<ASTXMLChildConSpec> it1 = xMLChildConSpecs.iterator();
        Iterator<ASTXMLChildConSpec> it2 = comp.xMLChildConSpecs.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }else {
        for (ASTXMLChildConSpec oneNext : xMLChildConSpecs) {
          boolean matchFound =  false;
          for (ASTXMLChildConSpec annotation : comp.xMLChildConSpecs) {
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
  
  @Override
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLSeq) {
      ASTXMLSeq comp = (ASTXMLSeq)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (xMLChildConSpecs.size() != comp.xMLChildConSpecs.size()) {
        return false;
      }
      if(forceSameOrder) {
        Iterator<ASTXMLChildConSpec> it1 = xMLChildConSpecs.iterator();
        Iterator<ASTXMLChildConSpec> it2 = comp.xMLChildConSpecs.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }else {
        for (ASTXMLChildConSpec oneNext : xMLChildConSpecs) {
          boolean matchFound =  false;
          for (ASTXMLChildConSpec annotation : comp.xMLChildConSpecs) {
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
   * equalAttributes
   *
   * @return boolean
   */
  @Override
  public boolean equalAttributes (Object o) {
    if (o instanceof ASTXMLSeq) {
      return true;
    }
    return false;
  }
  
  /**
   * equalsWithComments
   *
   * @return boolean
   */
  @Override
  public boolean equalsWithComments (Object o) {
    if (o instanceof ASTXMLSeq) {
      ASTXMLSeq comp = (ASTXMLSeq) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * deepClone
   *
   * @return ASTXMLSeq
   */
  @Override
  public ASTXMLSeq deepClone() {
    return deepClone(_construct());
  }
  
  // replaceChild method
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < xMLChildConSpecs.size(); i++) {
      if (xMLChildConSpecs.get(i) == currentChild) {
        xMLChildConSpecs.set(i, (ASTXMLChildConSpec) replacement);
      }
    }
  }
  
  /**
   * deepClone
   *
   * @param result
   * @return ASTXMLSeq
   */
  public ASTXMLSeq deepClone(ASTXMLSeq result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone comments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // clone children
    this.getXMLChildConSpecList().forEach(s->result.xMLChildConSpecs.add(s.deepClone()));
    return result;
  }
  
  // containsXMLChildConSpec method
  public boolean containsXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().contains(element);
  }
  
  // containsAllXMLChildConSpecs method
  public boolean containsAllXMLChildConSpecs(Collection<?> collection) {
    return this.getXMLChildConSpecList().containsAll(collection);
  }
  
  // isEmptyXMLChildConSpecs method
  public boolean isEmptyXMLChildConSpecs() {
    return this.getXMLChildConSpecList().isEmpty();
  }
  
  // iteratorXMLChildConSpecs method
  public Iterator<ASTXMLChildConSpec> iteratorXMLChildConSpecs() {
    return this.getXMLChildConSpecList().iterator();
  }
  
  // sizeXMLChildConSpecs method
  public int sizeXMLChildConSpecs() {
    return this.getXMLChildConSpecList().size();
  }
  
  // toArrayXMLChildConSpecs method
  public ASTXMLChildConSpec[] toArrayXMLChildConSpecs(ASTXMLChildConSpec[] array) {
    return this.getXMLChildConSpecList().toArray(array);
  }
  
  // toArrayXMLChildConSpecs method
  public Object[] toArrayXMLChildConSpecs() {
    return this.getXMLChildConSpecList().toArray();
  }
  
  // spliteratorXMLChildConSpecs method
  public Spliterator<ASTXMLChildConSpec> spliteratorXMLChildConSpecs() {
    return this.getXMLChildConSpecList().spliterator();
  }
  
  // streamXMLChildConSpecs method
  public Stream<ASTXMLChildConSpec> streamXMLChildConSpecs() {
    return this.getXMLChildConSpecList().stream();
  }
  
  // parallelStreamXMLChildConSpecs method
  public Stream<ASTXMLChildConSpec> parallelStreamXMLChildConSpecs() {
    return this.getXMLChildConSpecList().parallelStream();
  }
  
  // getXMLChildConSpec method
  public ASTXMLChildConSpec getXMLChildConSpec(int index) {
    return this.getXMLChildConSpecList().get(index);
  }
  
  // indexOfXMLChildConSpec method
  public int indexOfXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().indexOf(element);
  }
  
  // lastIndexOfXMLChildConSpec method
  public int lastIndexOfXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().lastIndexOf(element);
  }
  
  // equalsXMLChildConSpecs method
  public boolean equalsXMLChildConSpecs(Object o) {
    return this.getXMLChildConSpecList().equals(o);
  }
  
  // hashCodeXMLChildConSpecs method
  public int hashCodeXMLChildConSpecs() {
    return this.getXMLChildConSpecList().hashCode();
  }
  
  // listIteratorXMLChildConSpecs method
  public ListIterator<ASTXMLChildConSpec> listIteratorXMLChildConSpecs() {
    return this.getXMLChildConSpecList().listIterator();
  }
  
  // listIteratorXMLChildConSpecs method
  public ListIterator<ASTXMLChildConSpec> listIteratorXMLChildConSpecs(int index) {
    return this.getXMLChildConSpecList().listIterator(index);
  }
  
  // subListXMLChildConSpecs method
  public List<ASTXMLChildConSpec> subListXMLChildConSpecs(int start, int end) {
    return this.getXMLChildConSpecList().subList(start, end);
  }
  
  // getXMLChildConSpecList method
  public List<ASTXMLChildConSpec> getXMLChildConSpecList() {
    return this.xMLChildConSpecs;
  }
  
  // clearXMLChildConSpecs method
  public void clearXMLChildConSpecs() {
    this.getXMLChildConSpecList().clear();
  }
  
  // addXMLChildConSpec method
  public boolean addXMLChildConSpec(ASTXMLChildConSpec element) {
    return this.getXMLChildConSpecList().add(element);
  }
  
  // addAllXMLChildConSpecs method
  public boolean addAllXMLChildConSpecs(Collection<? extends ASTXMLChildConSpec> collection) {
    return this.getXMLChildConSpecList().addAll(collection);
  }
  
  // removeXMLChildConSpec method
  public boolean removeXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().remove(element);
  }
  
  // removeAllXMLChildConSpecs method
  public boolean removeAllXMLChildConSpecs(Collection<?> collection) {
    return this.getXMLChildConSpecList().removeAll(collection);
  }
  
  // retainAllXMLChildConSpecs method
  public boolean retainAllXMLChildConSpecs(Collection<?> collection) {
    return this.getXMLChildConSpecList().retainAll(collection);
  }
  
  // removeIfXMLChildConSpec method
  public boolean removeIfXMLChildConSpec(Predicate<? super ASTXMLChildConSpec> filter) {
    return this.getXMLChildConSpecList().removeIf(filter);
  }
  
  // forEachXMLChildConSpecs method
  public void forEachXMLChildConSpecs(Consumer<? super ASTXMLChildConSpec> action) {
    this.getXMLChildConSpecList().forEach(action);
  }
  
  // addXMLChildConSpec method
  public void addXMLChildConSpec(int index, ASTXMLChildConSpec element) {
    this.getXMLChildConSpecList().add(index, element);
  }
  
  // addAllXMLChildConSpecs method
  public boolean addAllXMLChildConSpecs(int index, Collection<? extends ASTXMLChildConSpec> collection) {
    return this.getXMLChildConSpecList().addAll(index, collection);
  }
  
  // removeXMLChildConSpec method
  public ASTXMLChildConSpec removeXMLChildConSpec(int index) {
    return this.getXMLChildConSpecList().remove(index);
  }
  
  // setXMLChildConSpec method
  
  public ASTXMLChildConSpec setXMLChildConSpec(int index, ASTXMLChildConSpec element) {
    return this.getXMLChildConSpecList().set(index, element);
  }
  
  // replaceAllXMLChildConSpecs method
  public void replaceAllXMLChildConSpecs(UnaryOperator<ASTXMLChildConSpec> operator) {
    this.getXMLChildConSpecList().replaceAll(operator);
  }
  
  // sortXMLChildConSpecs method
  public void sortXMLChildConSpecs(Comparator<? super ASTXMLChildConSpec>  comparator) {
    this.getXMLChildConSpecList().sort(comparator);
  }
  
  // setXMLChildConSpecList method
  public void setXMLChildConSpecList(List<ASTXMLChildConSpec>  xMLChildConSpecs) {
    this.xMLChildConSpecs = xMLChildConSpecs;
  }
  
  // accept method
  @Override
  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }
  
  // accept method
  public void accept(XMLLightTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000x03164 AST node type ASTXMLSeq expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  // accept method
  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000x35148 AST node type ASTXMLSeq expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  // accept method
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000x06182 AST node type ASTXMLSeq expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  // accept method
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000x27026 AST node type ASTXMLSeq expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  // accept method
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000x49426 AST node type ASTXMLSeq expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  // accept method
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000x13310 AST node type ASTXMLSeq expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Constructing a new object for XMLSeq
   *
   * @return ASTXMLSeq
   */
  protected ASTXMLSeq _construct() {
    return FullXMLMill.xMLSeqBuilder().uncheckedBuild();
  }
  
  
  /**
   * getEnclosingScope
   *
   * @return IFullXMLScope
   */
  @Override
  public IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * setEnclosingScope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * setEnclosingScope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(IXMLLightScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x33680 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  /**
   * setEnclosingScope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x33680 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  /**
   * setEnclosingScope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x33680 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  /**
   * setEnclosingScope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x33680 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  /**
   * setEnclosingScope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x33680 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
}
