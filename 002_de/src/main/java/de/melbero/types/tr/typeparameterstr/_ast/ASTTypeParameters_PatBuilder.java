package de.melbero.types.tr.typeparameterstr._ast;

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
public class ASTTypeParameters_PatBuilder extends ASTNodeBuilder<ASTTypeParameters_PatBuilder>{

	protected ASTTypeParameters_PatBuilder realBuilder;
	protected Optional<String> schemaVarName = Optional.empty();
	protected List<ASTITFTypeParameter> typeParameter = new ArrayList<>();
	protected Optional<String> __tfpname = Optional.empty();


	public ASTTypeParameters_PatBuilder() {
		this.realBuilder = this;
	}

	/**
	 * Build the AST-object. 
	 * Throws an IllegalStateException in case of non-valid state.
	 *
	 * @return the AST object
	 */
	public ASTTypeParameters_Pat build()  {
		if (!isValid()) {
			throw new IllegalStateException() ;
		}
		ASTTypeParameters_Pat value = new ASTTypeParameters_Pat(); 
		// start of "optional" handling for Optional attribute "schemaVarName"
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		} else {
			value.setSchemaVarNameAbsent();
		}
		value.setTypeParameterList(typeParameter);
		// start of "optional" handling for Optional attribute "__tfpname"
		if (__tfpname.isPresent()) {
			value.set__tfpname(__tfpname.get());
		} else {
			value.set__tfpnameAbsent();
		}

		// start of "optional" source position handling for "_sourcePositionEnd"
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}

		// start of "optional" source position handling for "_sourcePositionStart"
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}

		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}

	
	public boolean isValid() {
		return true;
	}
	
	public String getSchemaVarName() {
		if (isPresentSchemaVarName()) {
			return this.schemaVarName.get();
		}else {
			Log.error("0xA7003x75631 get for SchemaVarName can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}
	
	public boolean isPresentSchemaVarName() {
		return this.schemaVarName.isPresent();
	}
	
	public boolean containsTypeParameter(Object element){
		return this.getTypeParameterList().contains(element);              
	}
	
	public boolean containsAllTypeParameter(Collection<?> collection) {
		return this.getTypeParameterList().containsAll(collection);
	}
	
	public boolean isEmptyTypeParameter() {
		return this.getTypeParameterList().isEmpty();   
	}
	
	public Iterator<ASTITFTypeParameter> iteratorTypeParameter() {
		return this.getTypeParameterList().iterator();
	}
	
	public int sizeTypeParameter() {
		return this.getTypeParameterList().size();
	}
	
	public ASTITFTypeParameter[] toArrayTypeParameter(ASTITFTypeParameter[] array) {
		return this.getTypeParameterList().toArray(array);
	}
	
	public Object[] toArrayTypeParameter() {
		return this.getTypeParameterList().toArray();
	}
	
	public Spliterator<ASTITFTypeParameter> spliteratorTypeParameter() {
		return this.getTypeParameterList().spliterator();
	}
	
	public Stream<ASTITFTypeParameter> streamTypeParameter() {
		return this.getTypeParameterList().stream();
	}
	
	public Stream<ASTITFTypeParameter> parallelStreamTypeParameter() {
		return this.getTypeParameterList().parallelStream();
	}
	
	public ASTITFTypeParameter getTypeParameter(int index) {
		return this.getTypeParameterList().get(index);
	}
	
	public int indexOfTypeParameter(Object element) {
		return this.getTypeParameterList().indexOf(element);
	}
	
	public int lastIndexOfTypeParameter(Object element) {
		return this.getTypeParameterList().lastIndexOf(element);
	}
	
	public boolean equalsTypeParameter(Object o)  {
		return this.getTypeParameterList().equals(o);
	}
	
	public int hashCodeTypeParameter() {
		return this.getTypeParameterList().hashCode();
	}
	
	public ListIterator<ASTITFTypeParameter> listIteratorTypeParameter()  {
		return this.getTypeParameterList().listIterator();
	}
	
	public ListIterator<ASTITFTypeParameter> listIteratorTypeParameter(int index)  {
		return this.getTypeParameterList().listIterator(index);
	}
	
	public List<ASTITFTypeParameter> subListTypeParameter(int start, int end)  {
		return this.getTypeParameterList().subList(start, end);
	}
	
	public List<ASTITFTypeParameter> getTypeParameterList() {
		return this.typeParameter;
	}
	
	public String get__tfpname() {
		if ( isPresent__tfpname() ) {
			return this.__tfpname.get();
		} else {
			Log.error("0xA7003x44055 get for __tfpname can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}
	
	public boolean isPresent__tfpname() {
		return this.__tfpname.isPresent();
	}
	
	public ASTTypeParameters_PatBuilder setSchemaVarName(String schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder clearTypeParameter() {
		this.getTypeParameterList().clear();
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder addTypeParameter(ASTITFTypeParameter element) {
		this.getTypeParameterList().add(element);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder addAllTypeParameter(Collection<? extends ASTITFTypeParameter> collection) {
		this.getTypeParameterList().addAll(collection);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder removeTypeParameter (Object element)  {
		this.getTypeParameterList().remove(element);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder removeAllTypeParameter (Collection<?> collection)  {
		this.getTypeParameterList().removeAll(collection);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder retainAllTypeParameter (Collection<?> collection)  {
		this.getTypeParameterList().retainAll(collection);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder removeIfTypeParameter (Predicate<? super ASTITFTypeParameter> filter)  {
		this.getTypeParameterList().removeIf(filter);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder forEachTypeParameter (Consumer<? super ASTITFTypeParameter> action)  {
		this.getTypeParameterList().forEach(action);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder addTypeParameter(int index, ASTITFTypeParameter element) {
		this.getTypeParameterList().add(index, element);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder addAllTypeParameter(int index, Collection<? extends ASTITFTypeParameter> collection) {
		this.getTypeParameterList().addAll(index, collection);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder removeTypeParameter (int index)  {
		this.getTypeParameterList().remove(index);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder setTypeParameter (int index, ASTITFTypeParameter element) {
		this.getTypeParameterList().set(index, element);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder replaceAllTypeParameter(UnaryOperator<ASTITFTypeParameter> operator) {
		this.getTypeParameterList().replaceAll(operator);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder sortTypeParameter(Comparator<? super ASTITFTypeParameter> comparator) {
		this.getTypeParameterList().sort(comparator);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder setTypeParameterList(List<ASTITFTypeParameter> typeParameter) {
		this.typeParameter = typeParameter;
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder set__tfpname(String __tfpname) {
		this.__tfpname = Optional.ofNullable(__tfpname);
		return realBuilder;
	}
	
	public ASTTypeParameters_PatBuilder set__tfpnameAbsent() {
		this.__tfpname = Optional.empty();
		return realBuilder;
	}
	

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder clear_PreComments() {
		super.clear_PreComments();
	    return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}


	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder clear_PostComments() {
		super.clear_PostComments();
	    return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}


	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_PatBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

    
	/**
	 * Build the AST-object.
	 * Does not check whether the AST-object is in a valid state
     *
	 *
	 * @return the AST object
	 */
    public ASTTypeParameters_Pat uncheckedBuild() {
		ASTTypeParameters_Pat value = new ASTTypeParameters_Pat(); 
		// start of "optional" handling for Optional attribute "schemaVarName"
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		} else {
			value.setSchemaVarNameAbsent();
		}
		value.setTypeParameterList(typeParameter);
		// start of "optional" handling for Optional attribute "__tfpname"
		if (__tfpname.isPresent()) {
			value.set__tfpname(__tfpname.get());
		} else {
			value.set__tfpnameAbsent();
		}

		// start of "optional" source position handling for "_sourcePositionEnd"
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}

		// start of "optional" source position handling for "_sourcePositionStart"
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}

		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}

}
