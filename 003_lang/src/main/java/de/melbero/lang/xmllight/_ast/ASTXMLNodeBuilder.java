package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.function.UnaryOperator;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTXMLNodeBuilder extends ASTNodeBuilder<ASTXMLNodeBuilder>  {
  // non-AST
  protected ASTXMLNodeBuilder realBuilder;
  public ASTXMLNodeBuilder(){
    realBuilder = this;
  }

  // attributes
  protected String name;
  protected List<ASTXMLAttribute> xMLAttributes = new ArrayList<>();
  protected List<ASTXMLContent> xMLContents = new ArrayList<>();
  protected Optional<String> endFlag = Optional.empty();

  public ASTXMLNode build()   {
    if(!isValid()){
       if(name == null){
        Log.error("0xA4522 name of type String must not be null");
    }
       throw new IllegalStateException();
    }
    ASTXMLNode value = new ASTXMLNode ();
    value.setName(this.name);
    value.setXMLAttributeList(this.xMLAttributes);
    value.setXMLContentList(this.xMLContents);
    if (this.endFlag.isPresent()) {
      value.setEndFlag(this.endFlag.get());
    } else {
      value.setEndFlagAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
   }

  public boolean isValid()   {
    if(name == null) {
      return false;
    }
    return true;
   }

  public String getName()   {
   return  name ;
   }

  public boolean containsXMLAttribute(Object element)   {
    return getXMLAttributeList().contains(element);
   }
  public boolean containsAllXMLAttributes(Collection<?> collection)   {
    return getXMLAttributeList().containsAll(collection);
   }
  public boolean isEmptyXMLAttributes()   {
    return getXMLAttributeList().isEmpty();
   }
  public java.util.Iterator<ASTXMLAttribute> iteratorXMLAttributes()   {
    return getXMLAttributeList().iterator();
   }
  public int sizeXMLAttributes()   {
    return getXMLAttributeList().size();
   }
  public ASTXMLAttribute[] toArrayXMLAttributes(ASTXMLAttribute[] array)   {
    return getXMLAttributeList().toArray(array);
   }
  public Object[] toArrayXMLAttributes()   {
    return getXMLAttributeList().toArray();
   }
  public java.util.Spliterator<ASTXMLAttribute> spliteratorXMLAttributes()   {
    return getXMLAttributeList().spliterator();
   }
  public java.util.stream.Stream<ASTXMLAttribute> streamXMLAttributes()   {
    return getXMLAttributeList().stream();
   }
  public java.util.stream.Stream<ASTXMLAttribute> parallelStreamXMLAttributes()   {
    return getXMLAttributeList().parallelStream();
   }
  public ASTXMLAttribute getXMLAttribute(int index)   {
   return  getXMLAttributeList().get(index);
   }
  public int indexOfXMLAttribute(Object element)   {
    return getXMLAttributeList().indexOf(element);
   }
  public int lastIndexOfXMLAttribute(Object element)   {
    return getXMLAttributeList().lastIndexOf(element);
   }
  public boolean equalsXMLAttributes(Object o)   {
    return getXMLAttributeList().equals(o);
   }
  public int hashCodeXMLAttributes()   {
    return getXMLAttributeList().hashCode();
   }
  public ListIterator<ASTXMLAttribute> listIteratorXMLAttributes()   {
    return getXMLAttributeList().listIterator();
   }
  public ListIterator<ASTXMLAttribute> listIteratorXMLAttributes(int index)   {
    return getXMLAttributeList().listIterator(index);
   }
  public List<ASTXMLAttribute> subListXMLAttributes(int fromIndex,int toIndex)   {
    return getXMLAttributeList().subList(fromIndex,toIndex);
   }
  public List<ASTXMLAttribute> getXMLAttributeList()   {
   return  xMLAttributes ;
   }

  public boolean containsXMLContent(Object element)   {
    return getXMLContentList().contains(element);
   }
  public boolean containsAllXMLContents(Collection<?> collection)   {
    return getXMLContentList().containsAll(collection);
   }
  public boolean isEmptyXMLContents()   {
    return getXMLContentList().isEmpty();
   }
  public java.util.Iterator<ASTXMLContent> iteratorXMLContents()   {
    return getXMLContentList().iterator();
   }
  public int sizeXMLContents()   {
    return getXMLContentList().size();
   }
  public ASTXMLContent[] toArrayXMLContents(ASTXMLContent[] array)   {
    return getXMLContentList().toArray(array);
   }
  public Object[] toArrayXMLContents()   {
    return getXMLContentList().toArray();
   }
  public java.util.Spliterator<ASTXMLContent> spliteratorXMLContents()   {
    return getXMLContentList().spliterator();
   }
  public java.util.stream.Stream<ASTXMLContent> streamXMLContents()   {
    return getXMLContentList().stream();
   }
  public java.util.stream.Stream<ASTXMLContent> parallelStreamXMLContents()   {
    return getXMLContentList().parallelStream();
   }
  public ASTXMLContent getXMLContent(int index)   {
   return  getXMLContentList().get(index);
   }
  public int indexOfXMLContent(Object element)   {
    return getXMLContentList().indexOf(element);
   }
  public int lastIndexOfXMLContent(Object element)   {
    return getXMLContentList().lastIndexOf(element);
   }
  public boolean equalsXMLContents(Object o)   {
    return getXMLContentList().equals(o);
   }
  public int hashCodeXMLContents()   {
    return getXMLContentList().hashCode();
   }
  public ListIterator<ASTXMLContent> listIteratorXMLContents()   {
    return getXMLContentList().listIterator();
   }
  public ListIterator<ASTXMLContent> listIteratorXMLContents(int index)   {
    return getXMLContentList().listIterator(index);
   }
  public List<ASTXMLContent> subListXMLContents(int fromIndex,int toIndex)   {
    return getXMLContentList().subList(fromIndex,toIndex);
   }
  public List<ASTXMLContent> getXMLContentList()   {
   return  xMLContents ;
   }

  public String getEndFlag()   {
    if (isPresentEndFlag()) {
      return endFlag.get();
    } else {
      Log.error("0xA7003x65748 get for EndFlag can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
   }
  public boolean isPresentEndFlag()   {
    return endFlag.isPresent();
   }

  public ASTXMLNodeBuilder setName(String name)   {
    this.name = name;
    return realBuilder;
  }

  public ASTXMLNodeBuilder clearXMLAttributes()   {
    this.getXMLAttributeList().clear();
    return realBuilder;
   }

  public ASTXMLNodeBuilder addXMLAttribute(ASTXMLAttribute element)   {
  this.getXMLAttributeList().add(element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder addAllXMLAttributes(Collection<? extends ASTXMLAttribute> collection)   {
  this.getXMLAttributeList().addAll(collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeXMLAttribute(Object element)   {
  this.getXMLAttributeList().remove(element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeAllXMLAttributes(Collection<?> collection)   {
  this.getXMLAttributeList().removeAll(collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder retainAllXMLAttributes(Collection<?> collection)   {
  this.getXMLAttributeList().retainAll(collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeIfXMLAttribute(java.util.function.Predicate<? super ASTXMLAttribute> filter)   {
  this.getXMLAttributeList().removeIf(filter);
    return realBuilder;
   }
  public ASTXMLNodeBuilder forEachXMLAttributes(java.util.function.Consumer<? super ASTXMLAttribute> action)   {
  this.getXMLAttributeList().forEach(action);
    return realBuilder;
   }
  public ASTXMLNodeBuilder addXMLAttribute(int index, ASTXMLAttribute element)   {
  this.getXMLAttributeList().add(index,element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder addAllXMLAttributes(int index, Collection<? extends ASTXMLAttribute> collection)   {
  this.getXMLAttributeList().addAll(index,collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeXMLAttribute(int index)   {
  this.getXMLAttributeList().remove(index);
    return realBuilder;
   }
  public ASTXMLNodeBuilder setXMLAttribute(int index, ASTXMLAttribute element)   {
  this.getXMLAttributeList().set(index,element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder replaceAllXMLAttributes(UnaryOperator<ASTXMLAttribute> operator)   {
  this.getXMLAttributeList().replaceAll(operator);
    return realBuilder;
   }
  public ASTXMLNodeBuilder sortXMLAttributes(Comparator<? super ASTXMLAttribute> comparator)   {
  this.getXMLAttributeList().sort(comparator);
    return realBuilder;
   }
  public ASTXMLNodeBuilder setXMLAttributesList(List<ASTXMLAttribute> xMLAttributes)   {
    this.xMLAttributes = xMLAttributes;
    return realBuilder;
  }

  public ASTXMLNodeBuilder clearXMLContents()   {
    this.getXMLContentList().clear();
    return realBuilder;
   }

  public ASTXMLNodeBuilder addXMLContent(ASTXMLContent element)   {
  this.getXMLContentList().add(element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder addAllXMLContents(Collection<? extends ASTXMLContent> collection)   {
  this.getXMLContentList().addAll(collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeXMLContent(Object element)   {
  this.getXMLContentList().remove(element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeAllXMLContents(Collection<?> collection)   {
  this.getXMLContentList().removeAll(collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder retainAllXMLContents(Collection<?> collection)   {
  this.getXMLContentList().retainAll(collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeIfXMLContent(java.util.function.Predicate<? super ASTXMLContent> filter)   {
  this.getXMLContentList().removeIf(filter);
    return realBuilder;
   }
  public ASTXMLNodeBuilder forEachXMLContents(java.util.function.Consumer<? super ASTXMLContent> action)   {
  this.getXMLContentList().forEach(action);
    return realBuilder;
   }
  public ASTXMLNodeBuilder addXMLContent(int index, ASTXMLContent element)   {
  this.getXMLContentList().add(index,element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder addAllXMLContents(int index, Collection<? extends ASTXMLContent> collection)   {
  this.getXMLContentList().addAll(index,collection);
    return realBuilder;
   }
  public ASTXMLNodeBuilder removeXMLContent(int index)   {
  this.getXMLContentList().remove(index);
    return realBuilder;
   }
  public ASTXMLNodeBuilder setXMLContent(int index, ASTXMLContent element)   {
  this.getXMLContentList().set(index,element);
    return realBuilder;
   }
  public ASTXMLNodeBuilder replaceAllXMLContents(UnaryOperator<ASTXMLContent> operator)   {
  this.getXMLContentList().replaceAll(operator);
    return realBuilder;
   }
  public ASTXMLNodeBuilder sortXMLContents(Comparator<? super ASTXMLContent> comparator)   {
  this.getXMLContentList().sort(comparator);
    return realBuilder;
   }
  public ASTXMLNodeBuilder setXMLContentsList(List<ASTXMLContent> xMLContents)   {
    this.xMLContents = xMLContents;
    return realBuilder;
  }


  public ASTXMLNodeBuilder setEndFlag(String endFlag)   {
    this.endFlag = Optional.ofNullable(endFlag);
    return realBuilder;
  }
  public ASTXMLNodeBuilder setEndFlagAbsent(){
    this.endFlag = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTXMLNodeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTXMLNodeBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTXMLNodeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTXMLNodeBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTXMLNodeBuilder clear_PreComments() {
    super.clear_PreComments(); 
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  public ASTXMLNodeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  public ASTXMLNodeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override
  public ASTXMLNodeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTXMLNodeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTXMLNodeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTXMLNodeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTXMLNodeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTXMLNodeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTXMLNodeBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTXMLNodeBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTXMLNodeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override
  public ASTXMLNodeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTXMLNodeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  public ASTXMLNodeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTXMLNodeBuilder clear_PostComments() {
    super.clear_PostComments(); 
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  public ASTXMLNodeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  public ASTXMLNodeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override
  public ASTXMLNodeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTXMLNodeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTXMLNodeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTXMLNodeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTXMLNodeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTXMLNodeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTXMLNodeBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTXMLNodeBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTXMLNodeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override
  public ASTXMLNodeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTXMLNodeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  public ASTXMLNodeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Builds the node without checking the mandatory attributes.
   */
  public ASTXMLNode uncheckedBuild()   {
    ASTXMLNode value = new ASTXMLNode ();
    value.setName(this.name);
    value.setXMLAttributeList(this.xMLAttributes);
    value.setXMLContentList(this.xMLContents);
    if (this.endFlag.isPresent()) {
      value.setEndFlag(this.endFlag.get());
    } else {
      value.setEndFlagAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
   }

  }
