package de.melbero.lang.fullxml._ast;

import de.melbero.ast.Comment;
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

/**
 * This class encloses the whole xml attlist declaration, it contains
 * its xml attlist name({@link #xMLName} ) and its list of xml attlist
 * defs.
 *
 *
 */
@Generated("melbero")
public class ASTXMLAttlistDecl extends de.melbero.ast.ASTCNode implements ASTXMLDecl
        , ASTFullXMLNode
{

  protected de.melbero.lang.xmllight._ast.ASTXMLName xMLName;

  protected List<ASTXMLAttDef> xMLAttDefs = new ArrayList<>();

  protected de.melbero.lang.fullxml._symboltable.IFullXMLScope enclosingScope;

  /**
   * Constructors
   */
  protected ASTXMLAttlistDecl() {
  }

  @Override
  public boolean deepEquals(Object o){
        return deepEquals(o, true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder){
        if (o instanceof ASTXMLAttlistDecl) {
        ASTXMLAttlistDecl comp = (ASTXMLAttlistDecl) o;
        if (!this.equalAttributes(comp)) {
        return false;
        }
        if (this.xMLName == null && comp.xMLName != null ||
        this.xMLName != null &&
        !this.xMLName.deepEquals(comp.xMLName, forceSameOrder)) {
        return false;
        }
        if (xMLAttDefs.size() != comp.xMLAttDefs.size()) {
        return false;
        }
        if (forceSameOrder) {
        Iterator<ASTXMLAttDef> it1 = xMLAttDefs.iterator();
        Iterator<ASTXMLAttDef> it2 = comp.xMLAttDefs.iterator();
        while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
        return false;
        }
        }
        } else {
        for(ASTXMLAttDef oneNext: xMLAttDefs) {
        boolean matchFound = false;
        for(ASTXMLAttDef annotation: comp.xMLAttDefs) {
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
        } else {
        return false;
        }
        }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
    if (o instanceof ASTXMLAttlistDecl) {
    ASTXMLAttlistDecl comp = (ASTXMLAttlistDecl) o;
    if (!this.equalsWithComments(comp)) {
    return false;
    }
    if (this.xMLName == null && comp.xMLName != null ||
    this.xMLName != null &&
            !this.xMLName.deepEqualsWithComments(comp.xMLName, forceSameOrder)) {
    return false;
    }
    if (xMLAttDefs.size() != comp.xMLAttDefs.size()) {
    return false;
    }
    if (forceSameOrder) {
    Iterator<ASTXMLAttDef> it1 = xMLAttDefs.iterator();
    Iterator<ASTXMLAttDef> it2 = comp.xMLAttDefs.iterator();
    while(it1.hasNext() && it2.hasNext()) {
    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
    return false;
    }
    }
    } else {
    for(ASTXMLAttDef oneNext: xMLAttDefs) {
    boolean matchFound = false;
    for(ASTXMLAttDef annotation: comp.xMLAttDefs) {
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
    } else {
    return false;
    }
  }

  public boolean equalAttributes(Object o){
        if (o instanceof ASTXMLAttlistDecl) {
        return true;
        }
        return false;
        }

  public boolean equalsWithComments(Object o){
        if (o instanceof ASTXMLAttlistDecl) {
          ASTXMLAttlistDecl comp = (ASTXMLAttlistDecl)o;
          if (!equalAttributes(comp)) {
              return false;
          }
          if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
              Iterator<Comment> one = this.get_PreCommentList().iterator();
              Iterator<Comment> two = comp.get_PreCommentList().iterator();
              while(one.hasNext()) {
                  if(!one.next().equals(two.next())) {
                      return false;
                  }

              }
          } else {
              return false;
          }
          if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
              Iterator<Comment> one = this.get_PostCommentList().iterator();
              Iterator<Comment> two = comp.get_PostCommentList().iterator();
              while(one.hasNext()) {
                  if(!one.next().equals(two.next())) {
                      return false;
                  }

              }
          } else {
              return false;
          }
          return true;
        }
        return false;
        }

  public ASTXMLAttlistDecl deepClone() {
  return deepClone(_construct());
}

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  if (this.xMLName == currentChild) {
    this.setXMLName((de.melbero.lang.xmllight._ast.ASTXMLName)replacement);
  }
  for (int i = 0; i < this.xMLAttDefs.size(); i++) {
  if (this.xMLAttDefs.get(i) == currentChild) {
    this.xMLAttDefs.set(i, (ASTXMLAttDef)replacement);
  }
}
}

  public ASTXMLAttlistDecl deepClone(ASTXMLAttlistDecl result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (Comment x : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
}
  for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
}
  result.setXMLName(this.getXMLName().deepClone());
  this.getXMLAttDefList().forEach(s -> result.xMLAttDefs.add(s.deepClone()));
  return result;
}

  public de.melbero.lang.xmllight._ast.ASTXMLName getXMLName() {
  return xMLName;
}

  public boolean containsXMLAttDef(Object element) {
  return this.getXMLAttDefList().contains(element);
}

  public boolean containsAllXMLAttDefs(Collection<?> collection) {
  return this.getXMLAttDefList().containsAll(collection);
}

  public boolean isEmptyXMLAttDefs() {
  return this.getXMLAttDefList().isEmpty();
}

  public Iterator<ASTXMLAttDef> iteratorXMLAttDefs() {
  return this.getXMLAttDefList().iterator();
}

  public int sizeXMLAttDefs() {
  return this.getXMLAttDefList().size();
}

  public ASTXMLAttDef[] toArrayXMLAttDefs(ASTXMLAttDef[] array) {
  return this.getXMLAttDefList().toArray(array);
}

  public Object[] toArrayXMLAttDefs() {
  return this.getXMLAttDefList().toArray();
}

  public Spliterator<ASTXMLAttDef> spliteratorXMLAttDefs() {
  return this.getXMLAttDefList().spliterator();
}

  public Stream<ASTXMLAttDef> streamXMLAttDefs() {
  return this.getXMLAttDefList().stream();
}

  public Stream<ASTXMLAttDef> parallelStreamXMLAttDefs() {
  return this.getXMLAttDefList().parallelStream();
}

  public ASTXMLAttDef getXMLAttDef(int index) {
  return this.getXMLAttDefList().get(index);
}

  public int indexOfXMLAttDef(Object element) {
  return this.getXMLAttDefList().indexOf(element);
}

  public int lastIndexOfXMLAttDef(Object element) {
  return this.getXMLAttDefList().lastIndexOf(element);
}

  public boolean equalsXMLAttDefs(Object o) {
  return this.getXMLAttDefList().equals(o);
}

  public int hashCodeXMLAttDefs() {
  return this.getXMLAttDefList().hashCode();
}

  public ListIterator<ASTXMLAttDef> listIteratorXMLAttDefs() {
  return this.getXMLAttDefList().listIterator();
}

  public ListIterator<ASTXMLAttDef> listIteratorXMLAttDefs(int index) {
  return this.getXMLAttDefList().listIterator(index);
}

  public List<ASTXMLAttDef> subListXMLAttDefs(int fromIndex, int toIndex) {
  return this.getXMLAttDefList().subList(fromIndex, toIndex);
}

  public List<ASTXMLAttDef> getXMLAttDefList() {
  return xMLAttDefs;
}

  public void setXMLName(de.melbero.lang.xmllight._ast.ASTXMLName xMLName) {
  this.xMLName = xMLName;
}

  public void clearXMLAttDefs() {
  this.getXMLAttDefList().clear();
}

  public boolean addXMLAttDef(ASTXMLAttDef element) {
  return this.getXMLAttDefList().add(element);
}

  public boolean addAllXMLAttDefs(Collection<? extends ASTXMLAttDef> collection) {
  return this.getXMLAttDefList().addAll(collection);
}

  public boolean removeXMLAttDef(Object element) {
  return this.getXMLAttDefList().remove(element);
}

  public boolean removeAllXMLAttDefs(Collection<?> collection) {
  return this.getXMLAttDefList().removeAll(collection);
}

  public boolean retainAllXMLAttDefs(Collection<?> collection) {
  return this.getXMLAttDefList().retainAll(collection);
}

  public boolean removeIfXMLAttDef(Predicate<? super ASTXMLAttDef> filter) {
  return this.getXMLAttDefList().removeIf(filter);
}

  public void forEachXMLAttDefs(Consumer<? super ASTXMLAttDef> action) {
  this.getXMLAttDefList().forEach(action);
}

  public void addXMLAttDef(int index, ASTXMLAttDef element) {
  this.getXMLAttDefList().add(index, element);
}

  public boolean addAllXMLAttDefs(int index, Collection<? extends ASTXMLAttDef> collection) {
  return this.getXMLAttDefList().addAll(index, collection);
}

  public ASTXMLAttDef removeXMLAttDef(int index) {
  return this.getXMLAttDefList().remove(index);
}

  public ASTXMLAttDef setXMLAttDef(int index, ASTXMLAttDef element) {
  return this.getXMLAttDefList().set(index, element);
}

  public void replaceAllXMLAttDefs(UnaryOperator<ASTXMLAttDef> operator) {
  this.getXMLAttDefList().replaceAll(operator);
}

  public void sortXMLAttDefs(Comparator<? super ASTXMLAttDef> comparator) {
  this.getXMLAttDefList().sort(comparator);
}

  public void setXMLAttDefList(List<ASTXMLAttDef> xMLAttDefs) {
  this.xMLAttDefs = xMLAttDefs;
}

  @Override
  public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x90802 AST node type ASTXMLAttlistDecl expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x22786 AST node type ASTXMLAttlistDecl expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x61732 AST node type ASTXMLAttlistDecl expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x29912 AST node type ASTXMLAttlistDecl expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else {
    de.brisatec.commons.logging.Log.error("0x70000x94440 AST node type ASTXMLAttlistDecl expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser)visitor);
    } else    {
    de.brisatec.commons.logging.Log.error("0x70000x44440 AST node type ASTXMLAttlistDecl expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected ASTXMLAttlistDecl _construct() {
    return de.melbero.lang.fullxml.FullXMLMill.xMLAttlistDeclBuilder().uncheckedBuild();
  }

  public de.melbero.lang.fullxml._symboltable.IFullXMLScope getEnclosingScope(){
        return enclosingScope;
      }

  public void setEnclosingScope(de.melbero.lang.fullxml._symboltable.IFullXMLScope enclosingScope){
        this.enclosingScope = enclosingScope;
      }

  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope){
        if(enclosingScope instanceof  de.melbero.lang.fullxml._symboltable.IFullXMLScope){
        this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
        }else{
        Log.error("0xA7005x11622 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
        }
      }
  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope){
        if(enclosingScope instanceof  de.melbero.lang.fullxml._symboltable.IFullXMLScope){
        this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
        }else{
        Log.error("0xA7005x11622 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
        }
      }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
        if(enclosingScope instanceof  de.melbero.lang.fullxml._symboltable.IFullXMLScope){
        this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
        }else{
        Log.error("0xA7005x11622 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
        }
      }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
        if(enclosingScope instanceof  de.melbero.lang.fullxml._symboltable.IFullXMLScope){
        this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
        }else{
        Log.error("0xA7005x11622 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
        }
      }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
        if(enclosingScope instanceof  de.melbero.lang.fullxml._symboltable.IFullXMLScope){
        this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
        }else{
        Log.error("0xA7005x11622 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
        }
      }
  }
