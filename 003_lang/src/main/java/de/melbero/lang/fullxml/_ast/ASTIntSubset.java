package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
@SuppressWarnings("unused")
public class ASTIntSubset extends de.melbero.lang.xmllight._ast.ASTIntSubset implements ASTFullXMLNode {

  /**
   * Creates an empty instance of ASTIntSubset
   * This instance is not necessarily valid to use
   *
   * @see ASTIntSubsetBuilder#build()
   * @see ASTIntSubsetBuilder#isValid()
   */
  protected ASTIntSubset() {
    super();
  }

  protected List<ASTXMLDecl> xMLDecls = new ArrayList<>();

  protected IFullXMLScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIntSubset) {
      ASTIntSubset comp = (ASTIntSubset) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.xMLDecls.size() != comp.xMLDecls.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTXMLDecl> it1 = this.xMLDecls.iterator();
        Iterator<ASTXMLDecl> it2 = comp.xMLDecls.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTXMLDecl oneNext : this.xMLDecls) {
          boolean matchFound = false;
          for (ASTXMLDecl annotation : comp.xMLDecls) {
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
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIntSubset) {
      ASTIntSubset comp = (ASTIntSubset) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.xMLDecls.size() != comp.xMLDecls.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTXMLDecl> it1 = this.xMLDecls.iterator();
        Iterator<ASTXMLDecl> it2 = comp.xMLDecls.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      } else {
        for (ASTXMLDecl oneNext : this.xMLDecls) {
          boolean matchFound = false;
          for (ASTXMLDecl annotation : comp.xMLDecls) {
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

  @Override
  public boolean equalAttributes(Object o){
    return o instanceof ASTIntSubset;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIntSubset) {
      ASTIntSubset comp = (ASTIntSubset) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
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
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTIntSubset deepClone() {
    return (ASTIntSubset) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    for (int i = 0; i < this.xMLDecls.size(); i++)
    if (this.xMLDecls.get(i) == currentChild)
    {
    this.xMLDecls.set(i, (ASTXMLDecl) replacement);
    }
  }

  public ASTIntSubset deepClone(ASTIntSubset result) {
    super.deepClone(result);
    this.getXMLDeclList().forEach(s -> result.xMLDecls.add(s.deepClone()));
    return result;
  }

  public boolean containsXMLDecl(Object element) {
    return getXMLDeclList().contains(element);
  }

  public boolean containsAllXMLDecls(Collection<?> collection) {
    return getXMLDeclList().containsAll(collection);
  }

  public boolean isEmptyXMLDecls() {
    return getXMLDeclList().isEmpty();
  }

  public java.util.Iterator<ASTXMLDecl> iteratorXMLDecls() {
    return getXMLDeclList().iterator();
  }

  public int sizeXMLDecls() {
    return getXMLDeclList().size();
  }

  public ASTXMLDecl[] toArrayXMLDecls(ASTXMLDecl[] array) {
    return getXMLDeclList().toArray(array);
  }

  public Object[] toArrayXMLDecls() {
    return getXMLDeclList().toArray();
  }

  public java.util.Spliterator<ASTXMLDecl> spliteratorXMLDecls() {
    return getXMLDeclList().spliterator();
  }

  public java.util.stream.Stream<ASTXMLDecl> streamXMLDecls() {
    return getXMLDeclList().stream();
  }

  public java.util.stream.Stream<ASTXMLDecl> parallelStreamXMLDecls() {
    return getXMLDeclList().parallelStream();
  }

  public ASTXMLDecl getXMLDecl(int index) {
    return getXMLDeclList().get(index);
  }

  public int indexOfXMLDecl(Object element) {
    return getXMLDeclList().indexOf(element);
  }

  public int lastIndexOfXMLDecl(Object element) {
    return getXMLDeclList().lastIndexOf(element);
  }

  public boolean equalsXMLDecls(Object o) {
    return getXMLDeclList().equals(o);
  }

  public int hashCodeXMLDecls() {
    return getXMLDeclList().hashCode();
  }

  public java.util.ListIterator<ASTXMLDecl> listIteratorXMLDecls() {
    return getXMLDeclList().listIterator();
  }

  public java.util.ListIterator<ASTXMLDecl> listIteratorXMLDecls(int index) {
    return getXMLDeclList().listIterator(index);
  }

  public List<ASTXMLDecl> subListXMLDecls(int start, int end) {
    return getXMLDeclList().subList(start,end);
  }


  public List<ASTXMLDecl> getXMLDeclList() {
    return this.xMLDecls;
  }


  public void clearXMLDecls() {
    getXMLDeclList().clear();
  }

  public boolean addXMLDecl(ASTXMLDecl element) {
  return getXMLDeclList().add(element);
  }

  public boolean addAllXMLDecls(Collection<? extends ASTXMLDecl> collection) {
  return getXMLDeclList().addAll(collection);
  }

  public boolean removeXMLDecl(Object element) {
    return getXMLDeclList().remove(element);
  }

  public boolean removeAllXMLDecls(java.util.Collection<?> collection) {
    return getXMLDeclList().removeAll(collection);
  }

  public boolean retainAllXMLDecls(java.util.Collection<?> collection) {
    return getXMLDeclList().retainAll(collection);
  }

  public boolean removeIfXMLDecl(java.util.function.Predicate<? super ASTXMLDecl> filter) {
    return getXMLDeclList().removeIf(filter);
  }

  public void forEachXMLDecls(java.util.function.Consumer<? super ASTXMLDecl> action) {
    getXMLDeclList().forEach(action);
  }

  public void addXMLDecl(int index, ASTXMLDecl element) {
    getXMLDeclList().add(index, element);
  }

  public boolean addAllXMLDecls(int index, Collection<? extends ASTXMLDecl> collection) {
    return getXMLDeclList().addAll(index, collection);
  }

  public ASTXMLDecl removeXMLDecl(int index) {
    return getXMLDeclList().remove(index);
  }

  public ASTXMLDecl setXMLDecl(int index, ASTXMLDecl element) {
    return getXMLDeclList().set(index, element);
  }

  public void replaceAllXMLDecls(java.util.function.UnaryOperator<ASTXMLDecl> operator) {
    getXMLDeclList().replaceAll(operator);
  }

  public void sortXMLDecls(java.util.Comparator<? super ASTXMLDecl> comparator) {
    getXMLDeclList().sort(comparator);
  }

  public void setXMLDeclList(List<ASTXMLDecl> xMLDecls) {
    this.xMLDecls = xMLDecls;
  }

  /**
   * @param visitor the visitor on which the accept method must be called
   * @throws NullPointerException if the visitor is null.
   */
  @Override
  public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * @see de.melbero.lang.xmllight._ast.ASTIntSubset#accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser)
   */
  @Override
  public void accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x74019" + " AST node type ASTIntSubset expected a visitor of type " +
        "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got " +
        "de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x06003" + " AST node type ASTIntSubset expected a visitor of type" +
        " de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got" +
        " de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x24083" + " AST node type ASTIntSubset expected a visitor of type" +
        " de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got" +
        " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may" +
          " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x16633" + " AST node type ASTIntSubset expected a visitor of type" +
        " de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x09817" + " AST node type ASTIntSubset expected a visitor of type" +
        " de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got" +
        " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may" +
          " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x48695" + " AST node type ASTIntSubset expected a visitor of type" +
        " de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a" +
        " super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }


  @Override
  protected ASTIntSubset _construct() {
    return de.melbero.lang.fullxml.FullXMLMill.intSubsetBuilder().uncheckedBuild();
  }

  /**
   * @see IFullXMLScope
   */
  @Override
  public IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @see IFullXMLScope
   */
  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @see IFullXMLScope
   */
  @Override
  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x04599" + " The EnclosingScope form type " +
        "de.melbero.lang.xmllight._symboltable.IXMLLightScope " +
        "could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @see IFullXMLScope
   */
  @Override
  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x04599" + " The EnclosingScope form type " +
        "de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope " +
        "could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @see IFullXMLScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x04599" + " The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
        "could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @see IFullXMLScope
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x04599" + " The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  /**
   * @see IFullXMLScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x04599" + " The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }



}
