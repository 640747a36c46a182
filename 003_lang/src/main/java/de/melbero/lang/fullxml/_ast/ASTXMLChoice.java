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
@SuppressWarnings("unused")
public class ASTXMLChoice extends ASTCNode
    implements ASTFullXMLNode {

  protected List<ASTXMLChildConSpec> xMLChildConSpecs = new ArrayList<>();


  protected IFullXMLScope enclosingScope;

  protected ASTXMLChoice() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals (o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (! (o instanceof ASTXMLChoice))  {
      return false;
    }

    ASTXMLChoice comp = (ASTXMLChoice) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.xMLChildConSpecs.size() != comp.xMLChildConSpecs.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTXMLChildConSpec> it1 = this.xMLChildConSpecs.iterator();
      Iterator<ASTXMLChildConSpec> it2 = comp.xMLChildConSpecs.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTXMLChildConSpec oneNext :this.xMLChildConSpecs) {
        boolean matchFound = false;
        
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (! (o instanceof ASTXMLChoice)) {
      return false;
    }

    ASTXMLChoice comp = (ASTXMLChoice) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.xMLChildConSpecs.size() != comp.xMLChildConSpecs.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTXMLChildConSpec> it1 = this.xMLChildConSpecs.iterator();
      Iterator<ASTXMLChildConSpec> it2 = comp.xMLChildConSpecs.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      boolean found = false;
      for (ASTXMLChildConSpec oneNext :this.xMLChildConSpecs) {
        for (ASTXMLChildConSpec annotation : comp.xMLChildConSpecs) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
        found = false;
      }
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (! (o instanceof ASTXMLChoice)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (! (o instanceof ASTXMLChoice)) {
      return false;
    }
    ASTXMLChoice comp = (ASTXMLChoice) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList ().size() != comp.get_PreCommentList ().size()) {
      return false;
    }

    for (java.util.Iterator<Comment> it1 = this.get_PreCommentList ().iterator(),
            it2 = comp.get_PreCommentList ().iterator();it1.hasNext() && it2.hasNext();) {
      if ((!it1.next().equals(it2.next()))) {
        return false;
      }
    }

    if (this.get_PostCommentList ().size() != comp.get_PostCommentList ().size()) {
      return false;
    }

    for (java.util.Iterator<Comment> it1 = this.get_PostCommentList ().iterator(),
            it2 = comp.get_PostCommentList ().iterator();it1.hasNext() && it2.hasNext();) {
      if ((!it1.next().equals(it2.next()))) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTXMLChoice deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces all former occurrences of node child in property list
   * <xMLChildConSpecs> by replacementNode.
   * In case of no occurrences there is no change.
   *
   */
  @Override
  public void replaceChild(ASTNode child, ASTNode replacementNode) {
    for (int i = 0; i < this.xMLChildConSpecs.size(); i++) {
      if (this.xMLChildConSpecs.get(i) == child) {
        this.xMLChildConSpecs.set(i, (ASTXMLChildConSpec) replacementNode);
      }
    }
  }

  /**
   * Clones this node including these children:
   * <xMLChildConSpecs>
   */
  public ASTXMLChoice deepClone(ASTXMLChoice result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList ()) {
      result.get_PreCommentList ().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList ()) {
      result.get_PostCommentList ().add(new Comment(x.getText()));
    }
    this.getXMLChildConSpecList().forEach(s -> result.xMLChildConSpecs.add(s.deepClone()));
    return result;
  }


  /**
   * Returns whether xMLChildConSpecs contains the specified element.
   *
   */
  public boolean containsXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().contains(element);
  }

  /**
   * Returns whether xMLChildConSpecs contains all of the elements of collection.
   * @see #containsXMLChildConSpec(Object)
   */
  public boolean containsAllXMLChildConSpecs(Collection<?> collection) {
    return this.getXMLChildConSpecList().containsAll(collection);
  }

  /**
   * Returns whether xMLChildConSpecs is empty.
   *
   */
  public boolean isEmptyXMLChildConSpecs() {
    return this.getXMLChildConSpecList().isEmpty();
  }

  /**
   * Returns an iterator over the elements in xMLChildConSpecs.
   *
   */
  public Iterator<ASTXMLChildConSpec> iteratorXMLChildConSpecs() {
    return this.getXMLChildConSpecList().iterator();
  }

  /**
   * Returns the number of elements in xMLChildConSpecs.
   *
   */
  public int sizeXMLChildConSpecs() {
    return this.getXMLChildConSpecList().size();
  }

  /**
   * Returns an array containing all elements in xMLChildConSpecs in proper sequence(from first to last
   * element);
   * the runtime type of the returned array is that of the specified array.
   *
   */
  public ASTXMLChildConSpec[] toArrayXMLChildConSpecs(ASTXMLChildConSpec[] array) {
    return this.getXMLChildConSpecList().toArray(array);
  }

  /**
   * Returns an array containing all elements in xMLChildConSpecs in proper sequence.
   *
   */
  public Object[] toArrayXMLChildConSpecs() {
    return this.getXMLChildConSpecList().toArray();
  }

  /**
   * Returns a Spliterator over the elements of this list.
   *
   */
  public Spliterator<ASTXMLChildConSpec> spliteratorXMLChildConSpecs() {
    return this.getXMLChildConSpecList().spliterator();
  }

  /**
   * Returns a sequential Stream with xMLChildConSpecs as its source.
   *
   */
  public Stream<ASTXMLChildConSpec> streamXMLChildConSpecs() {
    return this.getXMLChildConSpecList().stream();
  }

  /**
   * Returns a possibly parallel Stream with xMLChildConSpecs as its source.
   *
   */
  public Stream<ASTXMLChildConSpec> parallelStreamXMLChildConSpecs() {
    return this.getXMLChildConSpecList().parallelStream();
  }

  /**
   * Returns the element at position index.
   *
   */
  public ASTXMLChildConSpec getXMLChildConSpec(int index) {
    return this.getXMLChildConSpecList().get(index);
  }

  /**
   * Returns the index of the first occurrence of the specified element
   * in xMLChildConSpecs, or -1 if there is no such element.
   *
   */
  public int indexOfXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().indexOf(element);
  }

  /**
   * Returns the index of the last occurrence of the specified element
   * in xMLChildConSpecs, or -1 if there is no such element.
   *
   */
  public int lastIndexOfXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with this list for equality.
   *
   */
  public boolean equalsXMLChildConSpecs(Object o) {
    return this.getXMLChildConSpecList().equals(o);
  }

  /**
   * Returns the hash code for this list.
   *
   */
  public int hashCodeXMLChildConSpecs() {
    return this.getXMLChildConSpecList().hashCode();
  }

  /**
   * Returns a list iterator over the elements in this list.
   *
   */
  public ListIterator<ASTXMLChildConSpec> listIteratorXMLChildConSpecs() {
    return this.getXMLChildConSpecList().listIterator();
  }

  /**
   * Returns a list iterator over the elements in this list<br>
   * (in proper sequence), starting at the specified position in his list.
   *
   */
  public ListIterator<ASTXMLChildConSpec> listIteratorXMLChildConSpecs(int index) {
    return this.getXMLChildConSpecList().listIterator(index);
  }

  /**
   * Returns a view of the portion of this list between fromIndex, inclusive, and toIndex, exclusive.
   */
  public java.util.List<ASTXMLChildConSpec> subListXMLChildConSpecs(int startIndex, int endIndex) {
    return this.getXMLChildConSpecList().subList(startIndex, endIndex);
  }

  /**
   * Returns the list xMLChildConSpecs.
   *
   */
  public List<ASTXMLChildConSpec> getXMLChildConSpecList() {
    return this.xMLChildConSpecs;
  }

  /**
   * Removes all of the elements from this list.
   *
   */
  public void clearXMLChildConSpecs() {
    this.getXMLChildConSpecList().clear();
  }

  /**
   * Adds the specified element to this list.
   *
   */
  public boolean addXMLChildConSpec(ASTXMLChildConSpec element) {
    return this.getXMLChildConSpecList().add(element);
  }

  /**
   * Adds all of the elements in collection to this list.
   */
  public boolean addAllXMLChildConSpecs(Collection<? extends ASTXMLChildConSpec> collection) {
    return this.getXMLChildConSpecList().addAll(collection);
  }

  /**
   * Removes the first occurrence of the specified element from this list, if it is present.
   * Retain order
   */
  public boolean removeXMLChildConSpec(Object element) {
    return this.getXMLChildConSpecList().remove(element);
  }

  /**
   * Removes from this list all of its elements that are contained in the specified collection.
   * Retains order
   */
  public boolean removeAllXMLChildConSpecs(Collection<?> collection) {
    return this.getXMLChildConSpecList().removeAll(collection);
  }

  /**
   * Retains only the elements in this list that are contained in the specified collection, and
   * delete all unequal entries.
   * Retains order
   */
  public boolean retainAllXMLChildConSpecs(Collection<?> collection) {
    return this.getXMLChildConSpecList().retainAll(collection);
  }

  /**
   *  Removes all of the elements of this list that satisfy the given predicate.
   *  Retains order
   */
  public boolean removeIfXMLChildConSpec(Predicate<? super ASTXMLChildConSpec> filter) {
    return this.getXMLChildConSpecList().removeIf(filter);
  }

  /**
   * Performs action on all elements
   *
   */
  public void forEachXMLChildConSpecs(Consumer<? super ASTXMLChildConSpec> action) {
    this.getXMLChildConSpecList().forEach(action);
  }

  /**
   * Adds the specified element to specified position in this list.
   * Shifts any subsequent elements to the right.
   *
   */
  public void addXMLChildConSpec(int index, ASTXMLChildConSpec element) {
    this.getXMLChildConSpecList().add(index, element);
  }

  /**
   * Adds all of the elements in the specified collection into this list,
   * starting at the specified position.
   * Shifts any subsequent elements to the right
   *
   */
  public boolean addAllXMLChildConSpecs(int index, Collection<? extends ASTXMLChildConSpec> collection) {
    return this.getXMLChildConSpecList().addAll(index, collection);
  }

  /**
   * Removes the element at the specified position in this list.
   * Shifts any subsequent elements to the left
   *
   */
  public ASTXMLChildConSpec removeXMLChildConSpec(int index) {
    return this.getXMLChildConSpecList().remove(index);
  }

  /**
   * Replaces the element at the specified position in this list.
   *
   */
  public ASTXMLChildConSpec setXMLChildConSpec(int index, ASTXMLChildConSpec element)  {
    return this.getXMLChildConSpecList().set(index, element);
  }

  /**
   *  Replaces each element of this list with the result of applying the operator to
   *  that element.
   */
  public void replaceAllXMLChildConSpecs(UnaryOperator<ASTXMLChildConSpec> operator) {
    this.getXMLChildConSpecList().replaceAll(operator);
  }

  /**
   *  Sorts elements
   *
   */
  public void sortXMLChildConSpecs(Comparator<? super ASTXMLChildConSpec> c) {
    this.getXMLChildConSpecList().sort(c);
  }

  /**
   * Sets the list of values to the given list
   *
   */
  public void setXMLChildConSpecList(List<ASTXMLChildConSpec> xMLChildConSpecs) {
    this.xMLChildConSpecs = xMLChildConSpecs;
  }


  @Override
  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(XMLLightTraverser visitor){
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x" + "99460" + " AST node type ASTXMLChoice expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(XMLBasisTraverser visitor){
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x" + "67476" + " AST node type ASTXMLChoice expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }





  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x" + "03770" + " AST node type ASTXMLChoice expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x" + "44366" + " AST node type ASTXMLChoice expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x" + "63154" + " AST node type ASTXMLChoice expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x" + "30078" + " AST node type ASTXMLChoice expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTXMLChoice _construct() {
    return FullXMLMill.xMLChoiceBuilder().uncheckedBuild();
  }

  @Override
  public IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

	public void setEnclosingScope(IXMLLightScope enclosingScope) {
		if (enclosingScope instanceof IFullXMLScope) {
			this.enclosingScope = (IFullXMLScope) enclosingScope;
		}else {
			Log.error("0xA7005x20144 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted "
+ "to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "
+ "Please call the Method setEnclosingScope with a parameter "
+ "form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
		}
	}

	public void setEnclosingScope(IXMLBasisScope enclosingScope) {
		if (enclosingScope instanceof IFullXMLScope) {
			this.enclosingScope = (IFullXMLScope) enclosingScope;
		}else {
			Log.error("0xA7005x20144 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted "
+ "to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "
+ "Please call the Method setEnclosingScope with a parameter "
+ "form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
		}
	}

	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IFullXMLScope) {
			this.enclosingScope = (IFullXMLScope) enclosingScope;
		}else {
			Log.error("0xA7005x20144 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
+ "to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "
+ "Please call the Method setEnclosingScope with a parameter "
+ "form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
		}
	}

	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IFullXMLScope) {
			this.enclosingScope = (IFullXMLScope) enclosingScope;
		}else {
			Log.error("0xA7005x20144 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
+ "to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "
+ "Please call the Method setEnclosingScope with a parameter "
+ "form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
		}
	}

	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IFullXMLScope) {
			this.enclosingScope = (IFullXMLScope) enclosingScope;
		}else {
			Log.error("0xA7005x20144 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
+ "to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. "
+ "Please call the Method setEnclosingScope with a parameter "
+ "form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
		}
	}
}
