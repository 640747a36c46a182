package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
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
public class ASTXMLEnumType extends ASTCNode implements ASTXMLAttType, ASTFullXMLNode {

  protected List<ASTXMLName> xMLNames = new ArrayList<>();

  protected IFullXMLScope enclosingScope;

  protected ASTXMLEnumType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLEnumType) {
      ASTXMLEnumType comp = (ASTXMLEnumType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!(this.xMLNames.size() == comp.xMLNames.size())) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTXMLName> it1 = this.xMLNames.iterator();
        Iterator<ASTXMLName> it2 = comp.xMLNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))
            return false;
        }
      }
      else {
        for(ASTXMLName oneNext : this.xMLNames){
          boolean matchFound = false;
          for(ASTXMLName annotation: comp.xMLNames){
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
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

    if (o instanceof ASTXMLEnumType) {
      ASTXMLEnumType comp = (ASTXMLEnumType) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (!(this.xMLNames.size() == comp.xMLNames.size())) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTXMLName> it1 = this.xMLNames.iterator();
        Iterator<ASTXMLName> it2 = comp.xMLNames.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
            return false;
        }
      }
      else {
        for(ASTXMLName oneNext : this.xMLNames){
          boolean matchFound = false;
          for(ASTXMLName annotation: comp.xMLNames){
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLEnumType) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLEnumType) {
      ASTXMLEnumType comp = (ASTXMLEnumType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTXMLEnumType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i=0;i<xMLNames.size();i++) {
    if (xMLNames.get(i) == currentChild) {
      xMLNames.set(i,(de.melbero.lang.xmllight._ast.ASTXMLName) replacement);
    }
    }
  }

  public ASTXMLEnumType deepClone(ASTXMLEnumType result) {
    {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
      this.getXMLNameList().forEach(s -> result.xMLNames.add(s.deepClone()));
    }
    return result;
  }

  // mandatory methods from List interface:
  public boolean containsXMLName(Object element) {
    return this.getXMLNameList().contains(element);
  }

  public boolean containsAllXMLNames(Collection<?> collection) {
    return this.getXMLNameList().containsAll(collection);
  }

  public boolean isEmptyXMLNames() {
    return this.getXMLNameList().isEmpty();
  }

  public Iterator<ASTXMLName> iteratorXMLNames() {
    return this.getXMLNameList().iterator();
  }

  public int sizeXMLNames() {
    return this.getXMLNameList().size();
  }

  public ASTXMLName[] toArrayXMLNames(ASTXMLName[] array) {
    return this.getXMLNameList().toArray(array);
  }

  public Object[] toArrayXMLNames() {
    return this.getXMLNameList().toArray();
  }


  public Spliterator<ASTXMLName> spliteratorXMLNames() {
    return this.getXMLNameList().spliterator();
  }

  public Stream<ASTXMLName> streamXMLNames() {
    return this.getXMLNameList().stream();
  }

  public Stream<ASTXMLName> parallelStreamXMLNames() {
    return this.getXMLNameList().parallelStream();
  }

  public ASTXMLName getXMLName(int index) {
    return this.getXMLNameList().get(index);
  }


  public int indexOfXMLName(Object element) {
    return this.getXMLNameList().indexOf(element);
  }

  public int lastIndexOfXMLName(Object element) {
    return this.getXMLNameList().lastIndexOf(element);
  }

  public boolean equalsXMLNames(Object o) {
    return this.getXMLNameList().equals(o);
  }

  public int hashCodeXMLNames() {
    return this.getXMLNameList().hashCode();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames() {
    return this.getXMLNameList().listIterator();
  }

  public ListIterator<ASTXMLName> listIteratorXMLNames(int index) {
    return this.getXMLNameList().listIterator(index);
  }

  public List<ASTXMLName> subListXMLNames(int start, int end) {
    return this.getXMLNameList().subList(start, end);
  }

  // optional (modifying) methods from List interface:
  public List<ASTXMLName> getXMLNameList() {
    return xMLNames;
  }

  public void clearXMLNames() {
    this.getXMLNameList().clear();
  }

  public boolean addXMLName(ASTXMLName element) {
    return this.getXMLNameList().add(element);
  }

  public boolean addAllXMLNames(Collection<? extends ASTXMLName> collection) {
    return this.getXMLNameList().addAll(collection);
  }

  public boolean removeXMLName(Object element) {
    return this.getXMLNameList().remove(element);
  }

  public boolean removeAllXMLNames(Collection<?> collection) {
    return this.getXMLNameList().removeAll(collection);
  }

  public boolean retainAllXMLNames(Collection<?> collection) {
    return this.getXMLNameList().retainAll(collection);
  }

  public boolean removeIfXMLName(Predicate<? super ASTXMLName> filter) {
    return this.getXMLNameList().removeIf(filter);
  }

  public void forEachXMLNames(Consumer<? super ASTXMLName> action) {
    this.getXMLNameList().forEach(action);
  }

  public void addXMLName(int index, ASTXMLName element) {
    this.getXMLNameList().add(index, element);
  }

  public boolean addAllXMLNames(int index, Collection<? extends ASTXMLName> collection) {
    return this.getXMLNameList().addAll(index, collection);
  }

  public ASTXMLName removeXMLName(int index) {
    return this.getXMLNameList().remove(index);
  }

  public ASTXMLName setXMLName(int index, ASTXMLName element) {
    return this.getXMLNameList().set(index, element);
  }

  public void replaceAllXMLNames(UnaryOperator<ASTXMLName> operator) {
    this.getXMLNameList().replaceAll(operator);
  }

  public void sortXMLNames(Comparator<? super ASTXMLName> comparator) {
    this.getXMLNameList().sort(comparator);
  }
  public void setXMLNameList(List<ASTXMLName>  xMLNames) {
    this.xMLNames = xMLNames;
  }

  @Override
  public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36478" + " AST node type ASTXMLEnumType expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x04494" + " AST node type ASTXMLEnumType expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92500" + " AST node type ASTXMLEnumType expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x65832" + " AST node type ASTXMLEnumType expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x77048" + " AST node type ASTXMLEnumType expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000" + "x96408" + " AST node type ASTXMLEnumType expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTXMLEnumType _construct() {
    return de.melbero.lang.fullxml.FullXMLMill.xMLEnumTypeBuilder().uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public IFullXMLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x03050 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the "
        +  "type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form"
        +  " type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x03050 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the "
        +  "type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form"
        +  " type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x03050 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the "
        +  "type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form"
        +  " type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x03050 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "
        +  "type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form"
        +  " type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x03050 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "
        +  "type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form"
        +  " type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

}
