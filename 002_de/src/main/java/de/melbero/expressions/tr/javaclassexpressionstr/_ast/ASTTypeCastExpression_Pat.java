/*
 * Represents one type-cast pattern node in a tree of transformation patterns. It holds three
 * optional parts: a schema-variable name, an extended cast type and the operand expression. It
 * also keeps a reference to the symbol-table scope that encloses it. Equality comes in two
 * strengths: structural only, or structural plus attached comments, and both recurse into the two
 * child parts. deepClone builds a copy through the mill's builder. Every visitor and scope entry
 * point narrows its argument to the JavaClassExpressionsTR types before acting; any other type is
 * only logged.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The raw-type warning is suppressed because _getTFElementType returns a plain Class. The node
 * takes part in several interface hierarchies at once: expression, type-cast, pattern and
 * language-specific node. That is why it must answer to many traverser and scope types declared by
 * those hierarchies.
 */
@SuppressWarnings({"rawtypes", "unused"})
public class ASTTypeCastExpression_Pat extends ASTCNode implements ASTITFTypeCastExpression, ASTITFExpression, ASTIJavaClassExpressionsTFPart, IPattern
    , ASTJavaClassExpressionsTRNode {

    // Kept as an Optional so that "no name" is a real state. It is the only attribute compared by
    // equalAttributes; the two child fields are compared separately in the deepEquals family.
    protected Optional<String> schemaVarName = Optional.empty();

    // Child node for the cast's target type. It is empty until setExtType is given a non-null
    // value, and it is deep-cloned and deep-compared rather than shared.
    protected Optional<ASTITFExtType> extType = Optional.empty();

    // Child node for the operand being cast. The rules are the same as for extType: an empty
    // Optional means absent, and the getter throws in that case.
    protected Optional<ASTITFExpression> expression = Optional.empty();

    // Not wrapped in an Optional and not part of any equality check or clone. It stays null until
    // a setEnclosingScope call stores a scope of the IJavaClassExpressionsTRScope type.
    protected IJavaClassExpressionsTRScope enclosingScope;

    // Protected, so code outside the package and subclasses cannot create the node directly;
    // _construct shows instances being obtained from the mill's typeCastExpression_PatBuilder
    // instead. All three Optionals start empty and the scope starts null.
    protected ASTTypeCastExpression_Pat() {
    }


    /**
     * corresponding to TF element Class Type
     */
    @Override
    public Class _getTFElementType() {
        // Links this pattern node to the concrete AST class it stands for. Code that works with
        // the IPattern side can thus learn which ordinary node type a match targets.
        return ASTTypeCastExpression.class;
    }

    /**
     * @return true if this and o are structurally
     * AND attribute by attribute the same.
     * So all children are compared by "deepEquals"
     * and all attributes are compared by equality.
     * Also the order of children has to be the same!
     */
    @Override
    public boolean deepEquals(Object o) {
        // Defaults the order flag to true. Only the two child nodes receive it, because this node
        // has no lists of its own where order could vary.
        return deepEquals(o, true);
    }

    // Works in stages and returns false at the first mismatch. First it checks the runtime type,
    // then schemaVarName through equalAttributes, then extType, then expression. Source positions,
    // comments and the enclosing scope are never looked at. Example: both nodes have schemaVarName
    // "x" and equal extType, but only this one has an expression. The presence check on expression
    // then returns false before any child deepEquals runs.
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTypeCastExpression_Pat) {
            ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
            // Delegates the attribute test so that this method and equalsWithComments share one
            // definition of which attributes count.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Presence must match before get() is called. Otherwise an empty Optional on the other
            // side would throw NoSuchElementException on the next check.
            if (this.extType.isPresent() != comp.extType.isPresent()) {
                return false;
            }
            if (this.extType.isPresent()) {
                // The forceSameOrder flag is passed down unchanged, so any ordering rule applies
                // to lists deeper in the extType subtree.
                if (!this.extType.get().deepEquals(comp.extType.get(), forceSameOrder)) {
                    return false;
                }
            }
            // This is the same presence-then-content pattern as for extType. Two absent
            // expressions count as equal and skip the recursive call.
            if (this.expression.isPresent() != comp.expression.isPresent()) {
                return false;
            }
            if (this.expression.isPresent()) {
                if (!this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
                    return false;
                }
            }
            // Reached only when the attribute and both child checks passed. Two nodes with every
            // part absent and equal names therefore compare as equal.
            return true;
        }
        // Any object that is not this class, including null, fails the instanceof test and lands
        // here.
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        // Uses the same default as deepEquals. Children are asked to keep list order when
        // comparing their own comments and structure.
        return deepEqualsWithComments(o, true);
    }

    // Mirrors deepEquals but uses the comment-aware check at every level. This node's own pre and
    // post comments are compared through equalsWithComments, and both children are compared with
    // deepEqualsWithComments. A difference in any comment anywhere in the subtree makes the result
    // false.
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTypeCastExpression_Pat) {
            ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
            // Unlike deepEquals, this also compares the node's own comment lists, but still not
            // its source positions or enclosing scope.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.extType.isPresent() != comp.extType.isPresent()) {
                return false;
            }
            if (this.extType.isPresent()) {
                // The recursion stays in the comment-aware variant, so comments on the cast type's
                // subtree also have to match.
                if (!this.extType.get().deepEqualsWithComments(comp.extType.get(), forceSameOrder)) {
                    return false;
                }
            }
            if (this.expression.isPresent() != comp.expression.isPresent()) {
                return false;
            }
            if (this.expression.isPresent()) {
                // The expression subtree is compared with its comments too, passing forceSameOrder
                // on as before.
                if (!this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Compares only schemaVarName. Child nodes, comments and positions are deliberately left to
    // the deep methods. Example: "a" against "a" gives true, "a" against absent gives false, and
    // absent against absent gives true.
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTTypeCastExpression_Pat) {
            ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
            // The presence test comes first, so the get() calls below run only when both sides
            // hold a value.
            if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
                return false;
            }
            if (this.schemaVarName.isPresent()) {
                // String.equals is used, so the comparison is exact and case-sensitive.
                if (!(this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Shallow comparison: attributes plus this node's pre and post comment lists, element by
    // element and in order. It does not descend into extType or expression; deepEqualsWithComments
    // adds that.
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTTypeCastExpression_Pat) {
            ASTTypeCastExpression_Pat comp = (ASTTypeCastExpression_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // The sizes are checked before iterating. This guarantees that two.next() in the loop
            // below never runs past the end of the other list.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                // Comments are matched by position. The same comments in a different order make
                // the nodes unequal, whatever the forceSameOrder flag says elsewhere.
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            // The post-comment list gets the same size guard, for the same reason as the
            // pre-comment list.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                // Each post comment is compared with Comment.equals at the same index. The first
                // difference ends the method with false.
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            // Reached only when the attribute check and both comment lists matched in length and
            // content.
            return true;
        }
        return false;
    }

    @Override
    public ASTTypeCastExpression_Pat deepClone() {
        // Starts from the node returned by _construct, so a subclass that overrides _construct
        // controls which object gets filled.
        return deepClone(_construct());
    }

    // Copies this node into the given result and returns it. The result's source positions and the
    // three optional parts are overwritten. Comments are appended, so comments already on result
    // remain in front of the copied ones. The enclosing scope is not transferred; the copy keeps
    // whatever scope result already had.
    public ASTTypeCastExpression_Pat deepClone(ASTTypeCastExpression_Pat result) {
        // The positions are cloned rather than shared, so moving a position on the copy cannot
        // shift the original's position.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Each comment is rebuilt from its text alone. The copy gets new Comment objects and
        // nothing beyond getText is carried over.
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }

        // The explicit absent branch matters when result is reused. Without it, a name already set
        // on result would survive the copy.
        if (this.isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        }
        else {
            result.setSchemaVarNameAbsent();
        }
        // The child is deep-cloned, so later edits to the copy's cast type never reach the
        // original subtree.
        if (this.isPresentExtType()) {
            result.setExtType(this.getExtType().deepClone());
        }
        else {
            result.setExtTypeAbsent();
        }
        // The operand subtree is handled the same way: deep copy if present, explicit clear if
        // absent.
        if (this.isPresentExpression()) {
            result.setExpression(this.getExpression().deepClone());
        }
        else {
            result.setExpressionAbsent();
        }
        // The result is returned so that deepClone() can pass on the filled node in one
        // expression.
        return result;
    }

    // Callers must check isPresentSchemaVarName first. When the name is absent, this method logs
    // through Log.error and then throws IllegalStateException instead of returning null.
    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        // The error is logged before the exception, so the message is recorded even if a caller
        // catches the IllegalStateException.
        Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    // Same contract as getSchemaVarName. It returns the cast type node itself, not a copy, so
    // changes through the returned reference alter this node's subtree.
    public ASTITFExtType getExtType() {
        if (isPresentExtType()) {
            return extType.get();
        }
        Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    // This is the guard to call before getExtType. It is true exactly when the last setter
    // received a non-null value.
    public boolean isPresentExtType() {
        return extType.isPresent();
    }

    // Returns the shared operand node when present. When absent, it logs and throws
    // IllegalStateException, so check with isPresentExpression first.
    public ASTITFExpression getExpression() {
        if (isPresentExpression()) {
            return expression.get();
        }
        Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    // True only after setExpression was given a non-null value and not cleared since.
    public boolean isPresentExpression() {
        return expression.isPresent();
    }

    // Uses Optional.ofNullable, so passing null does the same as setSchemaVarNameAbsent and does
    // not throw.
    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    // Stores the given node by reference. A null argument clears the part instead of failing,
    // after which getExtType throws.
    public void setExtType(ASTITFExtType extType) {
        this.extType = Optional.ofNullable(extType);
    }

    public void setExtTypeAbsent() {
        this.extType = Optional.empty();
    }

    // The same null rule as the other setters: null means absent, and any other value replaces the
    // previous operand.
    public void setExpression(ASTITFExpression expression) {
        this.expression = Optional.ofNullable(expression);
    }

    public void setExpressionAbsent() {
        this.expression = Optional.empty();
    }


    @Override
    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        // This overload is the only one that reaches the traverser. Every other accept overload
        // ends up here after a successful instanceof check, and handle then decides how traversal
        // continues.
        visitor.handle(this);
    }

    /**
     * accept in all super grammars
     */
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
        // Java chooses the overload from the visitor's declared type. A caller holding a
        // CommonExpressionsTRTraverser reference lands here even when the object is a
        // JavaClassExpressionsTRTraverser; the runtime check then sends it on.
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            // In the mismatch case this method only logs. It neither visits the node nor adds a
            // throw of its own, so traversal silently skips this subtree unless Log.error itself
            // ends processing.
            Log.error("0xA7000x74681 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    // The same narrowing pattern as the other accept overloads, for a visitor typed as
    // ExpressionsBasisTRTraverser.
    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x23037 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    // This is reached for visitors held as MCBasicsTraverser. Only an object that is also a
    // JavaClassExpressionsTRTraverser gets to handle this node.
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x02330 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x63720 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    // The TFCommonsTraverser entry point follows the same rule. A plain TFCommons visitor is
    // rejected with a log entry and does not visit this node.
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x21832 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x91128 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x10818 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x51533 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x51470 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x44267 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    // A visitor of the non-transformation JavaClassExpressions language is also refused unless its
    // runtime type is the TR traverser.
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x13471 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x78130 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x46586 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x15012 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    // An ExpressionsBasisTraverser that is not also the TR traverser cannot handle this node; it
    // only produces the logged message.
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x46659 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x48570 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x55115 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x09598 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x75290 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    // The same narrowing applies here, for visitors declared as MCBasicTypesTraverser.
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x28091 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x70517 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x92783 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    // This is the last language-specific overload. Like the others, it depends only on the runtime
    // type of the visitor, not on its declared type.
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x72823 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    // This is the catch-all for visitors known only through ITraverser. It uses the same
    // instanceof narrowing, so any other ITraverser implementation is logged and not dispatched.
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof JavaClassExpressionsTRTraverser) {
            this.accept((JavaClassExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0xA7000x75222 AST node type ASTTypeCastExpression_Pat expected a visitor of type " +
                      "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors " +
                      "of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTTypeCastExpression_Pat _construct() {
        // Gives deepClone its empty starting node. It goes through the mill's builder, consistent
        // with the constructor being protected.
        return JavaClassExpressionsTRMill.typeCastExpression_PatBuilder().uncheckedBuild();
    }


    // Returns the field as stored. It is null until a scope of the exact
    // IJavaClassExpressionsTRScope type has been stored by one of the setters.
    @Override
    public IJavaClassExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    // This overload takes the narrow type directly and assigns without checking, so it is also the
    // only way to reset the scope to null.
    @Override
    public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }


    // Every wider setEnclosingScope overload follows this shape: store the argument only if it is
    // also an IJavaClassExpressionsTRScope, otherwise log and keep the previous scope. Because
    // instanceof is false for null, passing null here never clears the field.
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
        // The runtime check narrows the wider scope type so that the field can keep its single,
        // most specific type.
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            // On failure nothing is assigned, so getEnclosingScope continues to return whatever
            // scope was set before.
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }


    // Same narrowing for an IExpressionsBasisTRScope argument: accepted only when the object also
    // implements the TR JavaClassExpressions scope.
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    // A plain IMCBasicsScope that lacks the narrower interface is rejected here with a log entry,
    // and the field is left untouched.
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    // Scopes of the non-transformation JavaClassExpressions language pass only if the same object
    // also implements IJavaClassExpressionsTRScope.
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    // Lambda expression scopes are handled the same way. Whichever overload the declared type
    // picks, the stored scope always ends up with the narrow type.
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }

    // This is the last scope overload and uses the same rule: narrow when possible, log and keep
    // the old value otherwise.
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x14520 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                      "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
    }
}
