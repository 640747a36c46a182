package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSimpleTagType_NegBuilder extends ASTNodeBuilder<ASTSimpleTagType_NegBuilder> {
    protected ASTITFSimpleTagType simpleTagType;
    
    protected ASTSimpleTagType_NegBuilder realBuilder;
    
    {
        this.realBuilder = this;
    }
    
    public ASTSimpleTagType_Neg build() {
        if (!isValid()) {
        if (simpleTagType == null) {
        Log.error("0xA4522 simpleTagType of type de.melbero.tagging.tr.tagschematr._ast.ASTITFSimpleTagType"+
          " must not be null");
        }
            throw new IllegalStateException();
        }
        ASTSimpleTagType_Neg value = new ASTSimpleTagType_Neg();
        value.setSimpleTagType(simpleTagType);
        if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
        return value;
    }
    
    public boolean isValid() { 
        if (simpleTagType == null) {
        return false;
    }

        return true;
    }
    
    public  ASTITFSimpleTagType getSimpleTagType() {
        return simpleTagType;
    }
    
    
    
    public ASTSimpleTagType_NegBuilder setSimpleTagType(ASTITFSimpleTagType simpleTagType) {
    
        this.simpleTagType = simpleTagType;
        return realBuilder;
    }
    
    
    
     @Override
    public ASTSimpleTagType_NegBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    
    @Override
    public ASTSimpleTagType_NegBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }
    
    @Override
    public ASTSimpleTagType_NegBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    
    @Override
    public ASTSimpleTagType_NegBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    
    
    @Override public ASTSimpleTagType_NegBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(Object)
     */
    @Override public ASTSimpleTagType_NegBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(int, Object)
     */
    @Override public ASTSimpleTagType_NegBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(int, Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(Object)
     */
    @Override public ASTSimpleTagType_NegBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(int)
     */
    @Override public ASTSimpleTagType_NegBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeAll(Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#retainAll(Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeIf(Predicate)
     */
    @Override public ASTSimpleTagType_NegBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#forEach(Consumer)
     */
    @Override public ASTSimpleTagType_NegBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#replaceAll(UnaryOperator)
     */
    @Override public ASTSimpleTagType_NegBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#sort(Comparator)
     */
    @Override public ASTSimpleTagType_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }
    
    
    
    @Override public ASTSimpleTagType_NegBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }
    
    @Override public ASTSimpleTagType_NegBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }
    
    
    @Override public ASTSimpleTagType_NegBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(Object)
     */
    @Override public ASTSimpleTagType_NegBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(int, Object)
     */
    @Override public ASTSimpleTagType_NegBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(int, Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(Object)
     */
    @Override public ASTSimpleTagType_NegBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(int)
     */
    @Override public ASTSimpleTagType_NegBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeAll(Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#retainAll(Collection)
     */
    @Override public ASTSimpleTagType_NegBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeIf(Predicate)
     */
    @Override public ASTSimpleTagType_NegBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#forEach(Consumer)
     */
    @Override public ASTSimpleTagType_NegBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#replaceAll(UnaryOperator)
     */
    @Override public ASTSimpleTagType_NegBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#sort(Comparator)
     */
    @Override public ASTSimpleTagType_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }
    
    
    
    @Override public ASTSimpleTagType_NegBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }
    
    @Override public ASTSimpleTagType_NegBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }
    
    
    
            public ASTSimpleTagType_Neg uncheckedBuild(){
          ASTSimpleTagType_Neg value = new ASTSimpleTagType_Neg();
          value.setSimpleTagType(simpleTagType);
                                    if (sourcePositionEnd.isPresent()) {
                value.set_SourcePositionEnd(sourcePositionEnd.get());
            }
            else {
                value.set_SourcePositionEndAbsent();
            }
            if (sourcePositionStart.isPresent()) {
                value.set_SourcePositionStart(sourcePositionStart.get());
            }
            else {
                value.set_SourcePositionStartAbsent();
            }
            value.set_PreCommentList(precomments);
            value.set_PostCommentList(postcomments);
                                    return value;
        }
                }
