package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Replacement class for elements of the external type
 * de.melbero.cardinality._ast.ASTCardinality
 */
@Generated("melbero")
public class ASTCardinality_Rep extends ASTCNode implements
        de.melbero.tr.cardinalitytr._ast.ASTITFCardinality,
        de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart,
        IReplacement,
        de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode {
    protected Optional<de.melbero.tr.cardinalitytr._ast.ASTITFCardinality> lhs = Optional.empty();
    protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
    protected Optional<de.melbero.tr.cardinalitytr._ast.ASTITFCardinality> rhs = Optional.empty();
    protected ICardinalityTRScope enclosingScope;

    protected ASTCardinality_Rep() {}

    public Class _getTFElementType() {
        return ASTCardinality.class;
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep) {
            de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep comp = (de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.isPresentLhs() != comp.isPresentLhs()) {
                return false;
            }
            if (this.isPresentLhs() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.isPresentRhs() != comp.isPresentRhs()) {
                return false;
            }
            if (this.isPresentRhs() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep) {
            de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep comp = (de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.isPresentLhs() != comp.isPresentLhs()) {
                return false;
            }
            if (this.isPresentLhs() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.isPresentRhs() != comp.isPresentRhs()) {
                return false;
            }
            if (this.isPresentRhs() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep) {
            de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep comp = (de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
                return false;
            }
            for (Iterator<Comment> one = this.get_PreCommentList().iterator(),
                 two = comp.get_PreCommentList().iterator();
                 one.hasNext();) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
                return false;
            }
            for (Iterator<Comment> one = this.get_PostCommentList().iterator(),
                 two = comp.get_PostCommentList().iterator();
                 one.hasNext();) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
            this.setLhs((de.melbero.tr.cardinalitytr._ast.ASTITFCardinality) replacement);
        }
        if (this.replacementOp == currentChild) {
            this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
        }
        if (this.isPresentRhs() && this.getRhs() == currentChild) {
            this.setRhs((de.melbero.tr.cardinalitytr._ast.ASTITFCardinality) replacement);
        }
    }

    public de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep deepClone(de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        } else {
            result.setLhsAbsent();
        }
        result.setReplacementOp(this.getReplacementOp().deepClone());
        if (this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        } else {
            result.setRhsAbsent();
        }
        return result;
    }

    @Override
    public de.melbero.tr.cardinalitytr._ast.ASTITFCardinality getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        }
        Log.error("0xA7003x12998 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentLhs() {
        return lhs.isPresent();
    }

    @Override
    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    @Override
    public de.melbero.tr.cardinalitytr._ast.ASTITFCardinality getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        }
        Log.error("0xA7003x40780 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentRhs() {
        return rhs.isPresent();
    }

    public void setLhs(de.melbero.tr.cardinalitytr._ast.ASTITFCardinality lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(de.melbero.tr.cardinalitytr._ast.ASTITFCardinality rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    @Override
    public void accept(de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x38906 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x33476 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x35700 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x68300 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x61932 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x59950 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x23513 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x01279 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x59130 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x09791 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x05875 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x82470 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x32294 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x10672 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x78957 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x76809 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x70470 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x84161 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x77066 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x88307 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x78369 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x39002 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x02343 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x01855 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x01021 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x20963 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
            this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
        } else {
            Log.error("0x70000x00522 AST node type " + "ASTCardinality_Rep" + " expected a visitor " +
                            "of type " + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser" +
                            ", but got " + "de.melbero.visitor.ITraverser" +
                            ". Visitors of a super language may not be used on " +
                            "Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }

    protected ASTCardinality_Rep _construct() {
        return CardinalityTRMill.cardinality_RepBuilder().uncheckedBuild();
    }

    @Override
    public ICardinalityTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICardinalityTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.javalight._symboltable.IJavaLightScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
        if (enclosingScope instanceof ICardinalityTRScope) {
            this.enclosingScope = (ICardinalityTRScope) enclosingScope;

        }
        else {
            Log.error("0xA7005x10212 The EnclosingScope form type " +
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                "could not be casted to the type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. Please call the Method " +
                "setEnclosingScope with a parameter form type " +
                "de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
        }
    }
}
