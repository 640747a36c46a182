/*
 * Models one node that pairs an optional lhs and an optional rhs, both of type
 * ASTITFEmptyStreamExpression, with an ASTReplacementOp, and adds equality, cloning, visitor
 * dispatch and scope handling around them. The deepEquals and deepEqualsWithComments methods walk
 * the same fixed order: type check, this node's own attributes or comments, then lhs,
 * replacementOp and rhs, stopping at the first mismatch. deepClone asks _construct for an empty
 * instance and copies positions, comments and children into it. Every accept overload
 * re-dispatches to the StreamExpressionsTRTraverser overload, which hands the node to
 * visitor.handle. Every setEnclosingScope overload narrows its argument to
 * IStreamExpressionsTRScope before storing it in the single enclosingScope field.
 */
package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The node takes part in four interfaces but keeps its scope in one field typed
 * IStreamExpressionsTRScope. Whichever setEnclosingScope overload stored it, getEnclosingScope
 * therefore returns that narrowest type. No plain attributes are declared, only the three child
 * slots and the scope, which is why equalAttributes has nothing to compare.
 */
public class ASTEmptyStreamExpression_Rep extends ASTCNode implements
        ASTITFEmptyStreamExpression, ASTIStreamExpressionsTFPart, IReplacement,
        ASTStreamExpressionsTRNode {

    /**
     * Starts empty, and the setters in this class only ever assign Optional.ofNullable or
     * Optional.empty. isPresent can therefore be called on it without a null check, as deepEquals
     * and deepClone do.
     */
    protected Optional<ASTITFEmptyStreamExpression> lhs = Optional.empty();

    /**
     * A plain reference that stays null until setReplacementOp is called. deepEquals treats two
     * null operators as equal. deepClone dereferences it without a check, so it must be set before
     * cloning.
     */
    protected ASTReplacementOp replacementOp;

    /**
     * Kept the same way as lhs: empty by default, never assigned null by this class's setters, and
     * tested with isPresent before any get.
     */
    protected Optional<ASTITFEmptyStreamExpression> rhs = Optional.empty();

    /**
     * Null until a setter succeeds. Every setEnclosingScope overload except the one taking
     * IStreamExpressionsTRScope writes here only after an instanceof check passes. When the check
     * fails, the previous value stays in place.
     */
    protected IStreamExpressionsTRScope enclosingScope;

    /**
     * Protected, so instances come from _construct, which goes through the mill's builder, or from
     * subclasses. A new instance has lhs and rhs absent and replacementOp and enclosingScope null.
     */
    protected ASTEmptyStreamExpression_Rep() {
    }

    /**
     * Returns ASTEmptyStreamExpression.class, not ASTEmptyStreamExpression_Rep.class. Code that
     * asks this node for its element type gets the plain expression class rather than this
     * replacement class.
     */
    public Class _getTFElementType() {
        return ASTEmptyStreamExpression.class;
    }

    @Override
    public boolean deepEquals(Object o) {
        // Defaults forceSameOrder to true, so ordered comparison is what a caller gets without
        // choosing.
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // instanceof is false for null and for unrelated classes, so those fall through to false
        // at the end. A subclass instance passes the check.
        if (o instanceof ASTEmptyStreamExpression_Rep) {
            ASTEmptyStreamExpression_Rep comp = (ASTEmptyStreamExpression_Rep) o;
            // equalAttributes returns true for any instance of this class, because the node
            // declares no plain attributes. The real comparison happens in the child checks below.
            if (!equalAttributes(comp)) {
                return false;
            }
            // The presence flags must agree before get() is called. Without this check,
            // comp.lhs.get() would throw NoSuchElementException when this side is present and the
            // other is absent.
            if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                return false;
            } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                return false;
            }

            // The case where both operators are null passes this test and moves on to rhs. The
            // case where only this side is null returns false. When this side is non-null, the
            // decision goes to ASTReplacementOp.deepEquals.
            if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                return false;
            }

            // Mirrors the lhs check: presence must match before either get() runs, and then the
            // children are compared deeply.
            if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                return false;
            } else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
                return false;
            }

            // Reached only when attributes, lhs, operator and rhs all matched.
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        // Defaults forceSameOrder to true, as deepEquals(Object) does.
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTEmptyStreamExpression_Rep) {
            ASTEmptyStreamExpression_Rep comp = (ASTEmptyStreamExpression_Rep) o;
            // Covers both the attribute check and this node's own pre- and post-comment lists. The
            // children's comments are handled by the recursive calls below.
            if (!equalsWithComments(comp)) {
                return false;
            }
            // The presence flags must agree before get() is called. Otherwise get() on an empty
            // Optional would throw.
            if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                return false;
            } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                return false;
            }

            // The operator is compared including its comments. Two null operators still count as
            // equal.
            if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                return false;
            }

            // Same rhs handling as in deepEquals, but the recursion keeps comments in the
            // comparison.
            if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                return false;
            } else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTEmptyStreamExpression_Rep) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTEmptyStreamExpression_Rep) {
            ASTEmptyStreamExpression_Rep comp = (ASTEmptyStreamExpression_Rep) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Checking sizes first guarantees that two.next() always has an element while
            // one.hasNext() is true. Without it, a shorter comp list would make the loop throw
            // NoSuchElementException.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    // Comment.equals decides each pair, and position matters, so equal sets in a
                    // different order do not match.
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            // Same size-before-iteration rule as for the pre-comments, applied to the post-comment
            // lists.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTEmptyStreamExpression_Rep deepClone() {
        ASTEmptyStreamExpression_Rep result = _construct();
        return deepClone(result);
    }

    /**
     * Copies into the given result and returns that same object. Comments are appended, not
     * replaced, so a result that already holds comments keeps them ahead of the copies. Passing a
     * fresh instance from _construct avoids that.
     */
    public ASTEmptyStreamExpression_Rep deepClone(ASTEmptyStreamExpression_Rep result) {
        // Each source position goes through clone() instead of being assigned by reference.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Builds a new Comment from the text alone. Only getText is carried into the copy.
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // An absent lhs is set absent explicitly. This way a result that already had an lhs ends
        // up matching this node rather than keeping its old child.
        if (this.isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        } else {
            result.setLhsAbsent();
        }

        // Cloned unconditionally, unlike lhs and rhs. replacementOp must therefore be non-null
        // before deepClone is called.
        result.setReplacementOp(this.getReplacementOp().deepClone());

        // Same present-or-absent handling as lhs, so the clone's rhs presence always matches this
        // node's.
        if (this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        } else {
            result.setRhsAbsent();
        }
        return result;
    }

    @Override
    public ASTITFEmptyStreamExpression getLhs() {
        if (isPresentLhs()) {
            return this.lhs.get();
        }
        // The error text goes to the log before the throw. The thrown IllegalStateException itself
        // carries no message.
        Log.error("0xA7003x60322 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }

    @Override
    public ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    @Override
    public ASTITFEmptyStreamExpression getRhs() {
        if (isPresentRhs()) {
            return this.rhs.get();
        }
        Log.error("0xA7003x66648 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }

    public void setLhs(ASTITFEmptyStreamExpression lhs) {
        // Optional.ofNullable turns a null argument into an absent lhs, so setLhs(null) has the
        // same effect as setLhsAbsent. The child is only stored; nothing on it is changed here.
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        // Clears the lhs slot. isPresentLhs is false afterwards, and getLhs will throw.
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        // Stores the argument unchecked, null included. A null operator is tolerated by deepEquals
        // but leaves deepClone unable to copy this node.
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFEmptyStreamExpression rhs) {
        // Null becomes an absent rhs through Optional.ofNullable, so setRhs(null) matches
        // setRhsAbsent.
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        // Clears the rhs slot. isPresentRhs is false afterwards, and getRhs will throw.
        this.rhs = Optional.empty();
    }

    @Override
    public void accept(StreamExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    /**
     * Java picks an accept overload by the argument's static type. A traverser held in a
     * CommonExpressionsTRTraverser variable lands here, and the runtime instanceof check sends it
     * on to the overload above. For example, a StreamExpressionsTRTraverser passed through such a
     * variable reaches handle. A traverser that only implements CommonExpressionsTRTraverser gets
     * the logged error, and handle is never called.
     */
    public void accept(CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            // The cast target is exactly StreamExpressionsTRTraverser, so overload resolution
            // always selects that overload, the most specific one, and not this method again.
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            // The message names the parameter's declared type, not the visitor's runtime class, so
            // the same text appears whatever concrete traverser was passed.
            Log.error(
                    "0xA7000x39631 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x10763 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Chosen when the visitor's static type is MCBasicsTraverser. The node reaches handle only if
     * the runtime object is also a StreamExpressionsTRTraverser.
     */
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x49090 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Like the overloads above, the else branch only logs. The children are not traversed by this
     * call in that case.
     */
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x60464 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x01808 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Selected for a TFBasisExtsTraverser static type, with the same funnel to the
     * StreamExpressionsTRTraverser overload on success.
     */
    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x18736 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Selected for a JavaLightTraverser static type. Its error code differs from the other
     * overloads, so the log shows which entry point was used.
     */
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x46550 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCSimpleGenericTypesTraverser.
     */
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x48277 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCCommonLiteralsTraverser.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x82250 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as AssignmentExpressionsTraverser. Only the
     * runtime type decides whether handle runs.
     */
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x25277 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as JavaClassExpressionsTraverser.
     */
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x51831 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCCommonStatementsTraverser.
     */
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x77194 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCArrayStatementsTraverser.
     */
    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x25758 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCReturnStatementsTraverser.
     */
    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x15948 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Handles the non-TR ExpressionsBasisTraverser, which is a different overload from the
     * ExpressionsBasisTRTraverser one above. Each has its own error code.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x48667 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCLiteralsBasisTraverser.
     */
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x44898 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as CommonExpressionsTraverser, the non-TR
     * counterpart of the CommonExpressionsTRTraverser overload.
     */
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x58371 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCVarDeclarationStatementsTraverser.
     */
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x10278 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCStatementsBasisTraverser.
     */
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x97054 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCBasicTypesTraverser.
     */
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x12189 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as OOSymbolsTraverser.
     */
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x47133 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as BasicSymbolsTraverser.
     */
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x52281 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCCollectionTypesTraverser.
     */
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x19009 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * The parameter type is written fully qualified instead of imported. The behaviour matches the
     * other overloads: it forwards when the runtime object is a StreamExpressionsTRTraverser and
     * logs otherwise.
     */
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x11413 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Handles the TR variant of the collection-types traverser, separate from the
     * MCCollectionTypesTraverser overload above.
     */
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x97500 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as MCFullGenericTypesTraverser.
     */
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x43286 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as TypeParametersTraverser.
     */
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x79102 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Same re-dispatch for a visitor statically typed as UglyExpressionsTraverser.
     */
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x13245 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof StreamExpressionsTRTraverser) {
            accept((StreamExpressionsTRTraverser) visitor);
        } else {
            Log.error(
                    "0xA7000x94418 AST node type ASTEmptyStreamExpression_Rep expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTEmptyStreamExpression_Rep _construct() {
        // Supplies the empty instance that deepClone() fills. Overriding this protected method
        // changes the clone's type without touching the copying code.
        return StreamExpressionsTRMill.emptyStreamExpression_RepBuilder().uncheckedBuild();
    }

    @Override
    public IStreamExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            // Same error code as the overloads that follow, up to the IMCCollectionTypesScope one.
            // Only the type named in the message text tells these overloads apart in the log.
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x18880 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x82652 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    /**
     * Same narrowing for an IMCBasicTypesTRScope argument, with its own error code.
     */
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x99282 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    /**
     * Same narrowing for an IMCCollectionTypesTRScope argument, with its own error code.
     */
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x68953 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    /**
     * Same narrowing for an IMCFullGenericTypesScope argument, with its own error code.
     */
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x02604 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    /**
     * Same narrowing for an ITypeParametersScope argument, with its own error code.
     */
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x61137 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

    /**
     * Last of the narrowing setters. An IUglyExpressionsScope is stored only when it is also an
     * IStreamExpressionsTRScope; otherwise the error is logged and enclosingScope keeps its
     * previous value.
     */
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IStreamExpressionsTRScope) {
            this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x33251 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
        }
    }

}
