package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTryStatement1_RepBuilder extends ASTNodeBuilder<ASTTryStatement1_RepBuilder> {
    protected ASTTryStatement1_RepBuilder realBuilder;
    protected Optional<ASTITFTryStatement1> lhs = Optional.empty();
    protected ASTReplacementOp replacementOp;
    protected Optional<ASTITFTryStatement1> rhs = Optional.empty();

    public ASTTryStatement1_RepBuilder() {
        this.realBuilder = this;
    }

    public ASTTryStatement1_Rep build() {
        if (!isValid()) {
            if (replacementOp == null) {
                Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            }
            throw new IllegalStateException();
        }
        ASTTryStatement1_Rep value = new ASTTryStatement1_Rep();

        if (lhs.isPresent()) {
            value.setLhs(lhs.get());
        } else {
            value.setLhsAbsent();
        }
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
            value.setRhs(rhs.get());
        } else {
            value.setRhsAbsent();
        }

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
        if (replacementOp == null) {
            return false;
        }
        return true;
    }

    public ASTITFTryStatement1 getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        } else {
            Log.error("0xA7003x91386 get for Lhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentLhs() {
        return lhs.isPresent() ;
    }

    public ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    public ASTITFTryStatement1 getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        } else {
            Log.error("0xA7003x89708 get for Rhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentRhs() {
        return rhs.isPresent() ;
    }


    public ASTTryStatement1_RepBuilder setLhs(ASTITFTryStatement1 lhs) {
        this.lhs = Optional.ofNullable(lhs);
        return realBuilder;
    }

    public ASTTryStatement1_RepBuilder setLhsAbsent() {
        this.lhs = Optional.empty();
        return realBuilder;
    }

    public ASTTryStatement1_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
        return realBuilder;
    }

    public ASTTryStatement1_RepBuilder setRhs(ASTITFTryStatement1 rhs) {
        this.rhs = Optional.ofNullable(rhs);
        return realBuilder;
    }

    public ASTTryStatement1_RepBuilder setRhsAbsent() {
        this.rhs = Optional.empty();
        return realBuilder;
    }



    /**
    * @param end
    * @see de.melbero.ast.ASTNode#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
    */
    @Override
    public ASTTryStatement1_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
        super.set_SourcePositionEnd(end);
        return this.realBuilder;}

    /**
    * empties the optional
    * @see de.melbero.ast.ASTNode#set_SourcePositionEndAbsent()
    */
    @Override
    public ASTTryStatement1_RepBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;}

    /**
    * @param start	
    * @see de.melbero.ast.ASTNode#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
    */
    @Override
    public ASTTryStatement1_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
        super.set_SourcePositionStart(start);
        return this.realBuilder;}

    /**
    * empties the optional
    * @see de.melbero.ast.ASTNode#set_SourcePositionStartAbsent()
    */
    @Override
    public ASTTryStatement1_RepBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;}


    /**
    * removes all elements from the list
    * 
    * @see java.util.List#clear()
    */
    @Override
    public ASTTryStatement1_RepBuilder clear_PreComments(){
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
    public ASTTryStatement1_RepBuilder add_PreComment(de.melbero.ast.Comment precomment){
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
    public ASTTryStatement1_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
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
    public ASTTryStatement1_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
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
    public ASTTryStatement1_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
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
    public ASTTryStatement1_RepBuilder remove_PreComment(Object element){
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
    public ASTTryStatement1_RepBuilder remove_PreComment(int index){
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
    public ASTTryStatement1_RepBuilder removeAll_PreComments(java.util.Collection<?> collection){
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
    public ASTTryStatement1_RepBuilder retainAll_PreComments(java.util.Collection<?> collection){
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
    public ASTTryStatement1_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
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
    public ASTTryStatement1_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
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
    public ASTTryStatement1_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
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
    public ASTTryStatement1_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
    * replaces all elements from the list
    * 
    * @param preComments  the list of elements
    */
    @Override
    public ASTTryStatement1_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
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
    public ASTTryStatement1_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
        super.set_PreComment(index, precomment);
        return realBuilder;
    }


    /**
    * removes all elements from the list
    * 
    * @see java.util.List#clear()
    */
    @Override
    public ASTTryStatement1_RepBuilder clear_PostComments(){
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
    public ASTTryStatement1_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment){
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
    public ASTTryStatement1_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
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
    public ASTTryStatement1_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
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
    public ASTTryStatement1_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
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
    public ASTTryStatement1_RepBuilder remove_PostComment(Object element){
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
    public ASTTryStatement1_RepBuilder remove_PostComment(int index){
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
    public ASTTryStatement1_RepBuilder removeAll_PostComments(java.util.Collection<?> collection){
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
    public ASTTryStatement1_RepBuilder retainAll_PostComments(java.util.Collection<?> collection){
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
    public ASTTryStatement1_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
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
    public ASTTryStatement1_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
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
    public ASTTryStatement1_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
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
    public ASTTryStatement1_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
    * replaces all elements from the list
    * 
    * @param postComments  the list of elements
    */
    @Override
    public ASTTryStatement1_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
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
    public ASTTryStatement1_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    /**
    * build method without validation
    * It should only be used when you are sure that you provide all mandatory attributes.
    *return ASTTryStatement1_Rep , but not null
    */
    public ASTTryStatement1_Rep uncheckedBuild() {
        ASTTryStatement1_Rep value = new ASTTryStatement1_Rep();
        if (lhs.isPresent()) {
          value.setLhs(lhs.get());
        } else {
          value.setLhsAbsent();
        }
        value.setReplacementOp(replacementOp);
        if (rhs.isPresent()) {
          value.setRhs(rhs.get());
        } else {
          value.setRhsAbsent();
        }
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
