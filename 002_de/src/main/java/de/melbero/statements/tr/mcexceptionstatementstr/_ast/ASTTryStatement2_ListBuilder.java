package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTryStatement2_ListBuilder extends ASTNodeBuilder<ASTTryStatement2_ListBuilder> {
    protected ASTTryStatement2_ListBuilder realBuilder;
    protected Optional<String> schemaVarName = Optional.empty();
    protected ASTTryStatement2_Pat tryStatement2;

    public ASTTryStatement2_ListBuilder() {
        this.realBuilder = this;
    }

    public ASTTryStatement2_List build() {
        if (!isValid()) {
            if (tryStatement2 == null) {
                Log.error("0xA4522 tryStatement2 of type de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat must not be null");
            }
            throw new IllegalStateException();
        }
        ASTTryStatement2_List value = new ASTTryStatement2_List();

        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        value.setTryStatement2(tryStatement2);

        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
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
        if (tryStatement2 == null) {
            return false;
        }
        return true;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        } else {
            Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent() ;
    }

    public ASTTryStatement2_Pat getTryStatement2() {
        return tryStatement2;
    }


    public ASTTryStatement2_ListBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTTryStatement2_ListBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public ASTTryStatement2_ListBuilder setTryStatement2(ASTTryStatement2_Pat tryStatement2) {
        this.tryStatement2 = tryStatement2;
        return realBuilder;
    }



    /**
    * @param end
    * @see de.melbero.ast.ASTNode#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
    */
    @Override
    public ASTTryStatement2_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
        super.set_SourcePositionEnd(end);
        return this.realBuilder;}

    /**
    * empties the optional
    * @see de.melbero.ast.ASTNode#set_SourcePositionEndAbsent()
    */
    @Override
    public ASTTryStatement2_ListBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;}

    /**
    * @param start	
    * @see de.melbero.ast.ASTNode#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
    */
    @Override
    public ASTTryStatement2_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
        super.set_SourcePositionStart(start);
        return this.realBuilder;}

    /**
    * empties the optional
    * @see de.melbero.ast.ASTNode#set_SourcePositionStartAbsent()
    */
    @Override
    public ASTTryStatement2_ListBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;}


    /**
    * removes all elements from the list
    * 
    * @see java.util.List#clear()
    */
    @Override
    public ASTTryStatement2_ListBuilder clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
    }

    /**
    * appends a single element
    * 
    * @param precomment		element to be added
    * @see java.util.List#add(Object)
    */
    @Override
    public ASTTryStatement2_ListBuilder add_PreComment(de.melbero.ast.Comment precomment){
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
    * inserts a single element at the desired position
    * 
    * @param index			insertion index
    * @param precomment		element to be added
    * @see java.util.List#add(int, Object)
    */
    @Override
    public ASTTryStatement2_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
    * appends a list of elements
    * 
    * @param precomments		element list to be added
    * @see java.util.List#addAll(java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
    * inserts a list of elements at the desired position
    * 
    * @param index			insertion index
    * @param precomments		element list to be added
    * @see java.util.List#addAll(int, java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
    * removes a single (first appearance of an) element
    * 
    * @param element	the element to be removed
    * @see java.util.List#remove(Object)
    */
    @Override
    public ASTTryStatement2_ListBuilder remove_PreComment(Object element){
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
    * removes an element at a given position
    * 
    * @param index	position
    * @see java.util.List#remove(int)
    */
    @Override
    public ASTTryStatement2_ListBuilder remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
    * removes all element of the given list
    * 
    * @param collection	list of elements to be removed
    * @see java.util.List#removeAll(java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder removeAll_PreComments(java.util.Collection<?> collection){
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    /**
    * retains all element of the given list
    * 
    * @param collection	list of element to be retained
    * @see java.util.List#retainAll(java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder retainAll_PreComments(java.util.Collection<?> collection){
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    /**
    * removes all elements matching the predicate
    * 
    * @param filter	the predicate
    * @see java.util.List#removeIf(java.util.function.Predicate)
    */
    @Override
    public ASTTryStatement2_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
    * performs the given operation for all elements
    * 
    * @param action	operation to be performed
    * @see java.util.List#forEach(java.util.function.Consumer)
    */
    @Override
    public ASTTryStatement2_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
    * replaces each element with the result of the operator
    * 
    * @param operator operation to be performed
    * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
    */
    @Override
    public ASTTryStatement2_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
    * sorts all elements
    * 
    * @param comparator the comparator
    * @see java.util.List#sort(java.util.Comparator)
    */
    @Override
    public ASTTryStatement2_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
    * replaces all elements from the list
    * 
    * @param preComments  the list of elements
    */
    @Override
    public ASTTryStatement2_ListBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    /**
    * replaces the element at a given position
    * 
    * @param index	position
    * @param precomment	new element
    */
    @Override
    public ASTTryStatement2_ListBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
        super.set_PreComment(index, precomment);
        return realBuilder;
    }


    /**
    * removes all elements from the list
    * 
    * @see java.util.List#clear()
    */
    @Override
    public ASTTryStatement2_ListBuilder clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
    }

    /**
    * appends a single element
    * 
    * @param postcomment		element to be added
    * @see java.util.List#add(Object)
    */
    @Override
    public ASTTryStatement2_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment){
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
    * inserts a single element at the desired position
    * 
    * @param index			insertion index
    * @param postcomment		element to be added
    * @see java.util.List#add(int, Object)
    */
    @Override
    public ASTTryStatement2_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
    * appends a list of elements
    * 
    * @param postcomments		element list to be added
    * @see java.util.List#addAll(java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
    * inserts a list of elements at the desired position
    * 
    * @param index			insertion index
    * @param postcomments		element list to be added
    * @see java.util.List#addAll(int, java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
    * removes a single (first appearance of an) element
    * 
    * @param element	the element to be removed
    * @see java.util.List#remove(Object)
    */
    @Override
    public ASTTryStatement2_ListBuilder remove_PostComment(Object element){
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
    * removes an element at a given position
    * 
    * @param index	position
    * @see java.util.List#remove(int)
    */
    @Override
    public ASTTryStatement2_ListBuilder remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
    * removes all element of the given list
    * 
    * @param collection	list of elements to be removed
    * @see java.util.List#removeAll(java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder removeAll_PostComments(java.util.Collection<?> collection){
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    /**
    * retains all element of the given list
    * 
    * @param collection	list of element to be retained
    * @see java.util.List#retainAll(java.util.Collection)
    */
    @Override
    public ASTTryStatement2_ListBuilder retainAll_PostComments(java.util.Collection<?> collection){
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    /**
    * removes all elements matching the predicate
    * 
    * @param filter	the predicate
    * @see java.util.List#removeIf(java.util.function.Predicate)
    */
    @Override
    public ASTTryStatement2_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
    * performs the given operation for all elements
    * 
    * @param action	operation to be performed
    * @see java.util.List#forEach(java.util.function.Consumer)
    */
    @Override
    public ASTTryStatement2_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
    * replaces each element with the result of the operator
    * 
    * @param operator operation to be performed
    * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
    */
    @Override
    public ASTTryStatement2_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
    * sorts all elements
    * 
    * @param comparator the comparator
    * @see java.util.List#sort(java.util.Comparator)
    */
    @Override
    public ASTTryStatement2_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
    * replaces all elements from the list
    * 
    * @param postComments  the list of elements
    */
    @Override
    public ASTTryStatement2_ListBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    /**
    * replaces the element at a given position
    * 
    * @param index	position
    * @param postcomment	new element
    */
    @Override
    public ASTTryStatement2_ListBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    /**
    * build method without validation
    * It should only be used when you are sure that you provide all mandatory attributes.
    *return ASTTryStatement2_List , but not null
    */
    public ASTTryStatement2_List uncheckedBuild() {
        ASTTryStatement2_List value = new ASTTryStatement2_List();
        if (schemaVarName.isPresent()) {
          value.setSchemaVarName(schemaVarName.get());
        } else {
          value.setSchemaVarNameAbsent();
        }
        value.setTryStatement2(tryStatement2);
        if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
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
