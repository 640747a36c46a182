/*
 * Gathers prodName, alt, source positions and comment lists for an ASTFollowOption and creates the
 * node in one step. build() first checks isValid, logs one Log.error line for each missing
 * required field and then throws IllegalStateException. uncheckedBuild() skips that check and
 * accepts nulls. Every setter, including the overrides of the inherited position and comment
 * operations, returns realBuilder, so calls chain and keep the ASTFollowOptionBuilder type.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Passes itself as the base builder's type argument; the overrides below exist to narrow inherited
 * return types to this class.
 */
public class ASTFollowOptionBuilder
    extends ASTNodeBuilder<ASTFollowOptionBuilder>
{

    /**
     * Returned by each fluent method instead of this. It starts as this, so chains yield this
     * builder unless the field is reassigned.
     */
    protected ASTFollowOptionBuilder realBuilder=this;

    /**
     * Required: build() rejects null, with no further check on the string's content.
     */
    protected String prodName;

    /**
     * Required child; build() stores this exact reference in the node, so building twice from one
     * builder gives two nodes sharing the same ASTAlt.
     */
    protected ASTAlt alt;


    public ASTFollowOption build() {

        // Both null checks run before the throw, so a builder missing both fields logs two errors
        // and then throws once.
        if (!isValid()) {
            if(prodName==null){
                Log.error("0xA4522 prodName of type String must not be null");
            }
            if(alt==null){
                Log.error("0xA4522 alt of type de.melbero.grammar.grammar._ast.ASTAlt must not be null");
            }
            // Thrown whenever isValid fails, so build() never returns a node whose prodName or alt
            // is null.
            throw new IllegalStateException();
        }

        // The protected constructor is reachable here because the builder lives in the same
        // package as the node.
        ASTFollowOption value = new ASTFollowOption();
        value.setProdName(this.prodName);
        value.setAlt(this.alt);
        // When no end position was given the node is marked absent explicitly, instead of keeping
        // whatever its constructor left.
        if(sourcePositionEnd.isPresent()){
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }else{
            value.set_SourcePositionEndAbsent();
        }
        // Start position gets the same present-or-absent treatment as the end position.
        if(sourcePositionStart.isPresent()){
            value.set_SourcePositionStart(sourcePositionStart.get());
        }else{
            value.set_SourcePositionStartAbsent();
        }
        // The comment lists are passed as they stand when build() runs; comments added earlier
        // through the methods below end up on the node.
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    /**
     * Checks only that the two required fields are non-null; positions and comments are optional.
     * Example: prodName set and alt null gives false.
     */
    public boolean isValid() {
        if(prodName==null){
            return false;
        }


        if(alt==null){
            return false;
        }

        return true;
    }

    /**
     * Returns the pending value, which may still be null before setProdName is called.
     */
    public String getProdName() {
        return this.prodName;
    }
    public ASTAlt getAlt() {
        return this.alt;
    }
    /**
     * Returns realBuilder so calls chain, e.g. setProdName(name).setAlt(alt).build().
     */
    public ASTFollowOptionBuilder setProdName(String prodName) {
        this.prodName = prodName;
        return realBuilder;
    }
    /**
     * Stores the reference as given; null is accepted here and only rejected later by build().
     */
    public ASTFollowOptionBuilder setAlt(ASTAlt alt) {
        this.alt = alt;
        return realBuilder;
    }
    /**
     * Overridden only to narrow the return type; super performs the state change.
     */
    @Override
    public ASTFollowOptionBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTFollowOptionBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTFollowOptionBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTFollowOptionBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
     */
    @Override
    public ASTFollowOptionBuilder clear_PreComments() {
        // Delegates to the base builder first, so the list is already changed when realBuilder is
        // returned.
        super.clear_PreComments();
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTFollowOptionBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTFollowOptionBuilder add_PreComment(int index, Comment precomment) {
        // Index handling is done entirely by the base builder; this override adds only the
        // narrowed return.
        super.add_PreComment(index, precomment);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
     */
    @Override
    public ASTFollowOptionBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
     */
    @Override
    public ASTFollowOptionBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
     */
    @Override
    public ASTFollowOptionBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
     */
    @Override
    public ASTFollowOptionBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder forEach_PreComments(Consumer<? super Comment> action) {
        // Also returns the builder, so an action over the pre comments can sit in the middle of a
        // chain.
        super.forEach_PreComments(action);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder set_PreCommentList(List<Comment> preComments) {
        // Replaces the whole pre-comment list through the base builder; build() later hands that
        // list to the node.
        super.set_PreCommentList(preComments);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTFollowOptionBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
     */
    @Override
    public ASTFollowOptionBuilder clear_PostComments() {
        // The post-comment overrides below mirror the pre-comment ones and differ only in the list
        // they touch.
        super.clear_PostComments();
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTFollowOptionBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTFollowOptionBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
     */
    @Override
    public ASTFollowOptionBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
     */
    @Override
    public ASTFollowOptionBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
     */
    @Override
    public ASTFollowOptionBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
     */
    @Override
    public ASTFollowOptionBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder forEach_PostComments(Consumer<? super Comment> action) {
        // Returns the builder, so an action over the post comments can sit in the middle of a
        // chain.
        super.forEach_PostComments(action);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List<de.melbero.ast.Comment>)
     */
    @Override
    public ASTFollowOptionBuilder set_PostCommentList(List<Comment> postComments) {
        // Replaces the whole post-comment list through the base builder; build() later hands that
        // list to the node.
        super.set_PostCommentList(postComments);
        return realBuilder;
    }
    
    /** 
     * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
     */
    @Override
    public ASTFollowOptionBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Same steps as build() without isValid, so prodName or alt may be null in the result;
     * ASTFollowOption._construct relies on this to get an empty node for deepClone.
     */
    public ASTFollowOption uncheckedBuild() {
        ASTFollowOption value = new ASTFollowOption();
        value.setProdName(this.prodName);
        value.setAlt(this.alt);
        // Missing positions are recorded as absent, as in build().
        if(sourcePositionEnd.isPresent()){
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }else{
            value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()){
            value.set_SourcePositionStart(sourcePositionStart.get());
        }else{
            value.set_SourcePositionStartAbsent();
        }
        // Comment lists are passed on as they stand, exactly as build() does.
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
