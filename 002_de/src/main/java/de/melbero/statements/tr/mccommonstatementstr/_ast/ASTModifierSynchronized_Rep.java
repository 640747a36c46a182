package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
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
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifierSynchronized_Rep extends ASTCNode implements ASTITFModifierSynchronized, ASTIMCCommonStatementsTFPart, ASTITFJavaModifier, IReplacement, ASTMCCommonStatementsTRNode {
    protected Optional<ASTITFModifierSynchronized> lhs;
    protected ASTReplacementOp replacementOp;
    protected Optional<ASTITFModifierSynchronized> rhs;
    protected IMCCommonStatementsTRScope enclosingScope;


    protected ASTModifierSynchronized_Rep() {
        lhs = Optional.empty();
        rhs = Optional.empty();
    }

    public Class _getTFElementType() {
        return ASTModifierSynchronized.class;
    }

    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTModifierSynchronized_Rep)) {
            return false;
        } else {
            ASTModifierSynchronized_Rep comp = (ASTModifierSynchronized_Rep)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else {
                if (this.lhs.isPresent() == comp.lhs.isPresent()) {
                    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                        return false;
                    }
                } else {
                    return false;
                }

                if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                    return false;
                } else {
                    if (this.rhs.isPresent() == comp.rhs.isPresent()) {
                        if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
                            return false;
                        }
                    } else {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTModifierSynchronized_Rep)) {
            return false;
        } else {
            ASTModifierSynchronized_Rep comp = (ASTModifierSynchronized_Rep)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            } else {
                if (this.lhs.isPresent() == comp.lhs.isPresent()) {
                    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                        return false;
                    }
                } else {
                    return false;
                }

                if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                    return false;
                } else {
                    if (this.rhs.isPresent() == comp.rhs.isPresent()) {
                        if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                            return false;
                        }
                    } else {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    public boolean equalAttributes(Object o) {
        return !(o instanceof ASTModifierSynchronized_Rep) ? false : true;
    }

    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTModifierSynchronized_Rep)) {
            return false;
        } else {
            ASTModifierSynchronized_Rep comp = (ASTModifierSynchronized_Rep)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else {
                if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
                    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
                    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();

                    while (iter_one.hasNext()) {
                        if (!iter_one.next().equals(iter_two.next())) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }

                if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                    Iterator<Comment> iter_one = this.get_PostCommentList().iterator();
                    Iterator<Comment> iter_two = comp.get_PostCommentList().iterator();

                    while (iter_one.hasNext()) {
                        if (!iter_one.next().equals(iter_two.next())) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }

                return true;
            }
        }
    }

    public ASTModifierSynchronized_Rep deepClone() {
        ASTModifierSynchronized_Rep result = this._construct();
        return this.deepClone(result);
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
            this.setLhs((ASTITFModifierSynchronized)replacement);
        }

        if (this.replacementOp == currentChild) {
            this.setReplacementOp((ASTReplacementOp)replacement);
        }

        if (this.isPresentRhs() && this.getRhs() == currentChild) {
            this.setRhs((ASTITFModifierSynchronized)replacement);
        }

    }

    public ASTModifierSynchronized_Rep deepClone(ASTModifierSynchronized_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        Iterator<Comment> iter = this.get_PreCommentList().iterator();

        while(iter.hasNext()) {
            Comment c = iter.next();
            result.get_PreCommentList().add(new Comment(c.getText()));
        }

        iter = this.get_PostCommentList().iterator();

        while(iter.hasNext()) {
            Comment c = iter.next();
            result.get_PostCommentList().add(new Comment(c.getText()));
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



    public ASTITFModifierSynchronized getLhs() {
        if (this.isPresentLhs()) {
            return this.lhs.get();
        } else {
            Log.error("0xA7003x95694 get for Lhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }

    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }

    public ASTITFModifierSynchronized getRhs() {
        if (this.isPresentRhs()) {
            return this.rhs.get();
        } else {
            Log.error("0xA7003x94824 get for Rhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }

    public void setLhs(ASTITFModifierSynchronized lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFModifierSynchronized rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    public void accept(MCCommonStatementsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x23213 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x31435 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x97418 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x39824 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(OOSymbolsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x43052 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x56757 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x28533 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x31761 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x58022 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x84482 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x54789 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x10046 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x20018 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x01083 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x84857 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x94225 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x85614 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x99882 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x51047 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x04967 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x97374 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x86549 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x10356 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x00418 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x11143 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x20040 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x39650 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x68798 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x24516 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x21461 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x06820 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            this.accept((MCCommonStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x69175 AST node type ASTModifierSynchronized_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }


    protected ASTModifierSynchronized_Rep _construct() {
        return MCCommonStatementsTRMill.modifierSynchronized_RepBuilder().uncheckedBuild();
    }

    public IMCCommonStatementsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }

    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsTRScope) {
            this.enclosingScope = (IMCCommonStatementsTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x07579 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
        }

    }
}
