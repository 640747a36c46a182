package de.melbero.statements.tr.mcexceptionstatementstr._ast;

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

/**
 * builder for ASTTryStatement3_Opt
 */
@Generated("melbero")
public class ASTTryStatement3_OptBuilder extends ASTNodeBuilder<ASTTryStatement3_OptBuilder> {

    protected ASTTryStatement3_OptBuilder realBuilder = this;

    protected ASTITFTryStatement3 tryStatement3;

    public ASTTryStatement3_Opt build() {
        if (!isValid()) {
            if (this.tryStatement3 == null)  {
                Log.error("0xA4522 tryStatement3 of type de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement3 must not be null");
            }
            throw new IllegalStateException();
        }
        ASTTryStatement3_Opt value = new ASTTryStatement3_Opt();

        value.setTryStatement3(this.tryStatement3);

        // inherited
        if (this.sourcePositionEnd.isPresent())   {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        // inherited
        if (this.sourcePositionStart.isPresent())   {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        // inherited
        value.set_PreCommentList(this.precomments);
        // inherited
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid()  {
        if (this.tryStatement3 == null)  {
            return false;
        }
        return true;
    }

    public ASTITFTryStatement3 getTryStatement3() {
        return tryStatement3;
    }

    public ASTTryStatement3_OptBuilder setTryStatement3(ASTITFTryStatement3 tryStatement3) {
        this.tryStatement3 = tryStatement3;
        return this.realBuilder;
    }

    // ------------------------------------------------------------
    // inherited side (parent, superclass or interface)

    @Override
    public ASTTryStatement3_OptBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }


    @Override
    public ASTTryStatement3_OptBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }


    @Override
    public ASTTryStatement3_OptBuilder clear_PreComments()  {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public  ASTTryStatement3_OptBuilder add_PreComment(Comment precomment)  {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public  ASTTryStatement3_OptBuilder add_PreComment(int index, Comment precomment)  {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder addAll_PreComments(Collection<Comment> precomments)  {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments)  {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public  ASTTryStatement3_OptBuilder remove_PreComment(Object element)  {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder removeAll_PreComments(Collection<?> element)  {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder retainAll_PreComments(Collection<?> element)  {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public  ASTTryStatement3_OptBuilder set_PreCommentList(List<Comment> preComments)  {
        super.set_PreCommentList(preComments);
        return this.realBuilder;

    }

    @Override
    public  ASTTryStatement3_OptBuilder set_PreComment(int index, Comment precomment)  {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }


    @Override
    public ASTTryStatement3_OptBuilder clear_PostComments()  {
        super.clear_PostComments();
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder add_PostComment(Comment postcomment)  {
        super.add_PostComment(postcomment);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder add_PostComment(int index, Comment postcomment)  {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder addAll_PostComments(Collection<Comment> postcomments)  {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments)  {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder remove_PostComment(Object element)  {
        super.remove_PostComment(element);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder removeAll_PostComments(Collection<?> element)  {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder retainAll_PostComments(Collection<?> element)  {
        super.retainAll_PostComments(element);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTTryStatement3_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;

    }

    @Override
    public ASTTryStatement3_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;

    }

    @Override
    public  ASTTryStatement3_OptBuilder set_PostCommentList(List<Comment> postComments)  {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }

    @Override
    public  ASTTryStatement3_OptBuilder set_PostComment(int index, Comment postcomment)  {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTTryStatement3_Opt uncheckedBuild() {
        ASTTryStatement3_Opt value = new ASTTryStatement3_Opt();

        value.setTryStatement3(this.tryStatement3);

        // inherited
        if (this.sourcePositionEnd.isPresent())   {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        // inherited
        if (this.sourcePositionStart.isPresent())   {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        // inherited
        value.set_PreCommentList(this.precomments);
        // inherited
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
