package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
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
import java.util.stream.Stream;

@Generated("melbero")
public class ASTXMLPrologBuilder extends ASTNodeBuilder<ASTXMLPrologBuilder> {
  protected ASTXMLPrologBuilder realBuilder;
  protected List<ASTXMLAttribute> xMLAttributes = new ArrayList<>();
  protected List<ASTXMLPI> xMLPIs = new ArrayList<>();
  protected Optional<ASTDocTypeDecl> docTypeDecl = Optional.empty();

  public ASTXMLPrologBuilder() {
    this.realBuilder = this;
  }

  public ASTXMLProlog build() {
    if (!isValid()) {
	      throw new IllegalStateException();
	    }
	ASTXMLProlog value = new ASTXMLProlog();
	value.setXMLAttributeList(this.xMLAttributes);
	value.setXMLPIList(this.xMLPIs);
	if (docTypeDecl.isPresent()) {
		value.setDocTypeDecl(this.docTypeDecl.get());
	} else {
		value.setDocTypeDeclAbsent();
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
	value.set_PreCommentList(this.precomments);
	value.set_PostCommentList(this.postcomments);

    return value;
  }
  
  public boolean isValid() {
    return true;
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

  public Stream<ASTXMLAttribute> streamXMLAttributes() {
      return this.getXMLAttributeList().stream();
    }

  public Stream<ASTXMLAttribute> parallelStreamXMLAttributes() {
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

  public boolean equalsXMLAttributes(Object obj) {
      return this.getXMLAttributeList().equals(obj);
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

  public Stream<ASTXMLPI> streamXMLPIs() {
      return this.getXMLPIList().stream();
    }

  public Stream<ASTXMLPI> parallelStreamXMLPIs() {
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

  public boolean equalsXMLPIs(Object obj) {
      return this.getXMLPIList().equals(obj);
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

  
  
  public  ASTDocTypeDecl getDocTypeDecl() {
      if (isPresentDocTypeDecl()) {
        return docTypeDecl.get();
      }
      Log.error("0xA7003x48887 get for DocTypeDecl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	
  public  boolean isPresentDocTypeDecl() {
      return docTypeDecl.isPresent();
    }

  
  public ASTXMLPrologBuilder clearXMLAttributes() {
      getXMLAttributeList().clear();
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder addXMLAttribute(ASTXMLAttribute element) {
      this.getXMLAttributeList().add(element);
      return this.realBuilder;
    }
  
  public ASTXMLPrologBuilder addAllXMLAttributes(Collection<? extends ASTXMLAttribute> collection) {
      this.getXMLAttributeList().addAll(collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeXMLAttribute(Object element) {
      this.getXMLAttributeList().remove(element);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeAllXMLAttributes(Collection<?> collection) {
      this.getXMLAttributeList().removeAll(collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder retainAllXMLAttributes(Collection<?> collection) {
      this.getXMLAttributeList().retainAll(collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeIfXMLAttribute(Predicate<? super ASTXMLAttribute> filter) {
      this.getXMLAttributeList().removeIf(filter);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder forEachXMLAttributes(Consumer<? super ASTXMLAttribute> action) {
      this.getXMLAttributeList().forEach(action);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder addXMLAttribute(int index, ASTXMLAttribute element) {
      this.getXMLAttributeList().add(index, element);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder addAllXMLAttributes(int index, Collection<? extends ASTXMLAttribute> collection) {
      this.getXMLAttributeList().addAll(index, collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeXMLAttribute(int index) {
      this.getXMLAttributeList().remove(index);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder setXMLAttribute(int index, ASTXMLAttribute element) {
      this.getXMLAttributeList().set(index, element);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder replaceAllXMLAttributes(UnaryOperator<ASTXMLAttribute> operator) {
      this.getXMLAttributeList().replaceAll(operator);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder sortXMLAttributes(Comparator<? super ASTXMLAttribute> comparator) {
      this.getXMLAttributeList().sort(comparator);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder setXMLAttributesList(List<ASTXMLAttribute> xMLAttributes){
      this.xMLAttributes = xMLAttributes;
      return this.realBuilder;
  }

  public ASTXMLPrologBuilder clearXMLPIs() {
      getXMLPIList().clear();
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder addXMLPI(ASTXMLPI element) {
      this.getXMLPIList().add(element);
      return this.realBuilder;
    }
  
  public ASTXMLPrologBuilder addAllXMLPIs(Collection<? extends ASTXMLPI> collection) {
      this.getXMLPIList().addAll(collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeXMLPI(Object element) {
      this.getXMLPIList().remove(element);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeAllXMLPIs(Collection<?> collection) {
      this.getXMLPIList().removeAll(collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder retainAllXMLPIs(Collection<?> collection) {
      this.getXMLPIList().retainAll(collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeIfXMLPI(Predicate<? super ASTXMLPI> filter) {
      this.getXMLPIList().removeIf(filter);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder forEachXMLPIs(Consumer<? super ASTXMLPI> action) {
      this.getXMLPIList().forEach(action);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder addXMLPI(int index, ASTXMLPI element) {
      this.getXMLPIList().add(index, element);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder addAllXMLPIs(int index, Collection<? extends ASTXMLPI> collection) {
      this.getXMLPIList().addAll(index, collection);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder removeXMLPI(int index) {
      this.getXMLPIList().remove(index);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder setXMLPI(int index, ASTXMLPI element) {
      this.getXMLPIList().set(index, element);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder replaceAllXMLPIs(UnaryOperator<ASTXMLPI> operator) {
      this.getXMLPIList().replaceAll(operator);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder sortXMLPIs(Comparator<? super ASTXMLPI> comparator) {
      this.getXMLPIList().sort(comparator);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder setXMLPIsList(List<ASTXMLPI> xMLPIs){
      this.xMLPIs = xMLPIs;
      return this.realBuilder;
  }


  public ASTXMLPrologBuilder setDocTypeDecl(ASTDocTypeDecl docTypeDecl) {
      this.docTypeDecl = Optional.ofNullable(docTypeDecl);
      return this.realBuilder;
    }

  public ASTXMLPrologBuilder setDocTypeDeclAbsent() {
      this.docTypeDecl = Optional.empty();
      return this.realBuilder;
    }

	@Override
	public ASTXMLPrologBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd)  {
	    super.set_SourcePositionEnd(sourcePositionEnd);
	    return this.realBuilder;
	  }

	@Override
	public ASTXMLPrologBuilder set_SourcePositionEndAbsent()  {
	    super.set_SourcePositionEndAbsent();
	    return this.realBuilder;
	  }

	@Override
	public ASTXMLPrologBuilder set_SourcePositionStart(SourcePosition sourcePositionStart)  {
	    super.set_SourcePositionStart(sourcePositionStart);
	    return this.realBuilder;
	  }

	@Override
	public ASTXMLPrologBuilder set_SourcePositionStartAbsent()  {
	    super.set_SourcePositionStartAbsent();
	    return this.realBuilder;
	  }
	@Override
	public ASTXMLPrologBuilder clear_PreComments() {
	    super.clear_PreComments();
	    return this.realBuilder;
	  }
	  
	  @Override
	  public ASTXMLPrologBuilder add_PreComment(Comment precomment) {
	    super.add_PreComment(precomment);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder add_PreComment(int index, Comment precomment) {
	    super.add_PreComment(index, precomment);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder addAll_PreComments(Collection<Comment> precomments) {
	    super.addAll_PreComments(precomments);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
	    super.addAll_PreComments(index, precomments);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder remove_PreComment(Object element) {
	    super.remove_PreComment(element);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder remove_PreComment(int index) {
	    super.remove_PreComment(index);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder removeAll_PreComments(Collection<?> element) {
	    super.removeAll_PreComments(element);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder retainAll_PreComments(Collection<?> element) {
	    super.retainAll_PreComments(element);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
	    super.removeIf_PreComment(filter);
	    return this.realBuilder;
	  } 
      
      @Override
      public ASTXMLPrologBuilder forEach_PreComments(Consumer<? super Comment> action) {
	    super.forEach_PreComments(action);
	    return this.realBuilder;
	  }
	
	  @Override
	  public ASTXMLPrologBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	    super.replaceAll_PreComments(operator);
	    return this.realBuilder;
	  } 
	
	  @Override
	  public ASTXMLPrologBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	    super.sort_PreComments(comparator);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder set_PreCommentList(List<Comment> preComments) {
	    super.set_PreCommentList(preComments);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder set_PreComment(int index, Comment precomment) {
	    super.set_PreComment(index,precomment);
	    return this.realBuilder;
	  } 
      
      @Override
      public ASTXMLPrologBuilder clear_PostComments() {
	    super.clear_PostComments();
	    return this.realBuilder;
	  }
	  
	  @Override
	  public ASTXMLPrologBuilder add_PostComment(Comment postcomment) {
	    super.add_PostComment(postcomment);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder add_PostComment(int index, Comment postcomment) {
	    super.add_PostComment(index, postcomment);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder addAll_PostComments(Collection<Comment> postcomments) {
	    super.addAll_PostComments(postcomments);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	    super.addAll_PostComments(index, postcomments);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder remove_PostComment(Object element) {
	    super.remove_PostComment(element);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder remove_PostComment(int index) {
	    super.remove_PostComment(index);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder removeAll_PostComments(Collection<?> element) {
	    super.removeAll_PostComments(element);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder retainAll_PostComments(Collection<?> element) {
	    super.retainAll_PostComments(element);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
	    super.removeIf_PostComment(filter);
	    return this.realBuilder;
	  } 
      
      @Override
      public ASTXMLPrologBuilder forEach_PostComments(Consumer<? super Comment> action) {
	    super.forEach_PostComments(action);
	    return this.realBuilder;
	  }
	
	  @Override
	  public ASTXMLPrologBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	    super.replaceAll_PostComments(operator);
	    return this.realBuilder;
	  } 
	
	  @Override
	  public ASTXMLPrologBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	    super.sort_PostComments(comparator);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder set_PostCommentList(List<Comment> postComments) {
	    super.set_PostCommentList(postComments);
	    return this.realBuilder;
	  } 
	  
	  @Override
	  public ASTXMLPrologBuilder set_PostComment(int index, Comment postcomment) {
	    super.set_PostComment(index,postcomment);
	    return this.realBuilder;
	  } 
	

  public ASTXMLProlog uncheckedBuild() {
      ASTXMLProlog value = new ASTXMLProlog();
	value.setXMLAttributeList(this.xMLAttributes);
	value.setXMLPIList(this.xMLPIs);
	if (docTypeDecl.isPresent()) {
		value.setDocTypeDecl(this.docTypeDecl.get());
	} else {
		value.setDocTypeDeclAbsent();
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
	value.set_PreCommentList(this.precomments);
	value.set_PostCommentList(this.postcomments);
      return value;
  }
  
}
