package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSimpleTagType_ListBuilder extends ASTNodeBuilder<ASTSimpleTagType_ListBuilder> {
    protected Optional<String> schemaVarName;
    
    protected ASTSimpleTagType_Pat simpleTagType;
    
    protected ASTSimpleTagType_ListBuilder realBuilder;
    
    public ASTSimpleTagType_ListBuilder() {
        this.realBuilder = this;
        schemaVarName = Optional.empty();
       
    }
    
    public ASTSimpleTagType_List build() {
        if (!isValid()) {
        if (simpleTagType == null) {
        Log.error("0xA4522 simpleTagType of type de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat"+
          " must not be null");
        }
            throw new IllegalStateException();
        }
        ASTSimpleTagType_List value = new ASTSimpleTagType_List();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(schemaVarName.get());
        }
        else {
            value.setSchemaVarNameAbsent();
        }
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
    
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
          return schemaVarName.get();
        }
        else {
          Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }
    
    public  ASTSimpleTagType_Pat getSimpleTagType() {
        return simpleTagType;
    }
    
    
    
    public ASTSimpleTagType_ListBuilder setSchemaVarName(String schemaVarName) {
    
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }
    public ASTSimpleTagType_ListBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }
    public ASTSimpleTagType_ListBuilder setSimpleTagType(ASTSimpleTagType_Pat simpleTagType) {
    
        this.simpleTagType = simpleTagType;
        return realBuilder;
    }
    
    
    
     @Override
    public ASTSimpleTagType_ListBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    
    @Override
    public ASTSimpleTagType_ListBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }
    
    @Override
    public ASTSimpleTagType_ListBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    
    @Override
    public ASTSimpleTagType_ListBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }
    
    
    @Override public ASTSimpleTagType_ListBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(Object)
     */
    @Override public ASTSimpleTagType_ListBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(int, Object)
     */
    @Override public ASTSimpleTagType_ListBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(int, Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(Object)
     */
    @Override public ASTSimpleTagType_ListBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(int)
     */
    @Override public ASTSimpleTagType_ListBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeAll(Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#retainAll(Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeIf(Predicate)
     */
    @Override public ASTSimpleTagType_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#forEach(Consumer)
     */
    @Override public ASTSimpleTagType_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#replaceAll(UnaryOperator)
     */
    @Override public ASTSimpleTagType_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#sort(Comparator)
     */
    @Override public ASTSimpleTagType_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }
    
    
    
    @Override public ASTSimpleTagType_ListBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }
    
    @Override public ASTSimpleTagType_ListBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }
    
    
    @Override public ASTSimpleTagType_ListBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(Object)
     */
    @Override public ASTSimpleTagType_ListBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#add(int, Object)
     */
    @Override public ASTSimpleTagType_ListBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#addAll(int, Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(Object)
     */
    @Override public ASTSimpleTagType_ListBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#remove(int)
     */
    @Override public ASTSimpleTagType_ListBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeAll(Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#retainAll(Collection)
     */
    @Override public ASTSimpleTagType_ListBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#removeIf(Predicate)
     */
    @Override public ASTSimpleTagType_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#forEach(Consumer)
     */
    @Override public ASTSimpleTagType_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#replaceAll(UnaryOperator)
     */
    @Override public ASTSimpleTagType_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    
    /**
     * @see java.util.List#sort(Comparator)
     */
    @Override public ASTSimpleTagType_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }
    
    
    
    @Override public ASTSimpleTagType_ListBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }
    
    @Override public ASTSimpleTagType_ListBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }
    
    
    
            public ASTSimpleTagType_List uncheckedBuild(){
          ASTSimpleTagType_List value = new ASTSimpleTagType_List();
          if (schemaVarName.isPresent()) {
               value.setSchemaVarName(schemaVarName.get());
             }
             else {
               value.setSchemaVarNameAbsent();
             }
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
