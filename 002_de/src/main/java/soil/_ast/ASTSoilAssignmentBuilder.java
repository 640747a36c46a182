/*
 * Collects the name and default expression for an ASTSoilAssignment, together with the source
 * positions and comment lists inherited from the base node builder, and produces the node from
 * them. build first runs isValid; if it fails, it reports each missing field and throws
 * IllegalStateException. uncheckedBuild copies whatever is set, nulls included, and
 * ASTSoilAssignment uses it to get a blank node for deepClone. Every setter and comment operation
 * returns realBuilder, so calls can be chained in any order before one of the build methods.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSoilAssignmentBuilder extends ASTNodeBuilder<ASTSoilAssignmentBuilder>  {

    /**
     * Return value of every fluent method; it starts as this, so a chain keeps working on the same
     * builder.
     */
    protected ASTSoilAssignmentBuilder realBuilder = this;

    /**
     * Required by build; null means not yet set.
     */
    protected String name;

    /**
     * Required by build; null means not yet set.
     */
    protected ASTExpression r__default;

    public ASTSoilAssignment build() {
        // Validation runs before any node is created, and both null checks run before the single
        // throw, so with neither field set each missing one is reported.
        if (!isValid()) {
            if (name == null) {
                Log.error("0xA4522 name of type String must not be null");
            }
            if (r__default == null) {
                Log.error("0xA4522 r__default of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            throw new IllegalStateException();
        }
        ASTSoilAssignment value = new ASTSoilAssignment();
        value.setName(name);
        value.setDefault(r__default);
        // A position that was never set is marked absent on the node explicitly rather than left
        // untouched.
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
        // Comment lists are handed to the node after the positions.
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    /**
     * Checks nullness only; any non-null name and expression pass.
     */
    public boolean isValid() {
        if (name == null) {
            return false;
        }

        if (r__default == null) {
            return false;
        }

        return true;
    }

    public String getName() {
        return this.name;
    }

    public ASTExpression getDefault() {
        return this.r__default;
    }

    /**
     * Returns realBuilder so calls chain, e.g. setName(n).setDefault(e).build().
     */
    public ASTSoilAssignmentBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    public ASTSoilAssignmentBuilder setDefault(ASTExpression r__default) {
        this.r__default = r__default;
        return realBuilder;
    }

    /**
     * This and the following overrides only call the base implementation and narrow the return
     * type, so a chain keeps access to setName, setDefault and build after a position or comment
     * call.
     */
    @Override
    public ASTSoilAssignmentBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
     * The pre-comment operations below delegate to the base builder's list and return realBuilder;
     * build passes that list on to the node.
     */
    @Override
    public ASTSoilAssignmentBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * The post-comment operations mirror the pre-comment ones and end up in the node's
     * post-comment list.
     */
    @Override
    public ASTSoilAssignmentBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTSoilAssignmentBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Same steps as build without isValid, so an unset name or default reaches the node as null;
     * ASTSoilAssignment._construct relies on this to get a blank node.
     */
    public ASTSoilAssignment uncheckedBuild() {
        ASTSoilAssignment value = new ASTSoilAssignment();
        value.setName(name);
        value.setDefault(r__default);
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
