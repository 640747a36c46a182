package de.melbero.statements.tr.mcarraystatementstr._ast;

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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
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
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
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
public class ASTArrayDeclaratorId_Rep extends ASTCNode implements ASTITFArrayDeclaratorId, ASTIMCArrayStatementsTFPart, ASTITFDeclarator, IReplacement, ASTMCArrayStatementsTRNode {
    protected Optional<ASTITFArrayDeclaratorId> lhs;
    protected ASTReplacementOp replacementOp;
    protected Optional<ASTITFArrayDeclaratorId> rhs;
    protected IMCArrayStatementsTRScope enclosingScope;

    protected ASTArrayDeclaratorId_Rep() {
        this.lhs = Optional.empty();
        this.rhs = Optional.empty();
    }

    public Class _getTFElementType() {
        return ASTArrayDeclaratorId.class;
    }

    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTArrayDeclaratorId_Rep) {
            ASTArrayDeclaratorId_Rep comp = (ASTArrayDeclaratorId_Rep)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else {
                if (this.lhs.isPresent() == comp.lhs.isPresent()) {
                    if (this.lhs.isPresent() && !((ASTITFArrayDeclaratorId)this.lhs.get()).deepEquals(comp.lhs.get(), forceSameOrder)) {
                        return false;
                    }
                } else {
                    return false;
                }

                if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                    return false;
                } else {
                    if (this.rhs.isPresent() == comp.rhs.isPresent()) {
                        if (this.rhs.isPresent() && !((ASTITFArrayDeclaratorId)this.rhs.get()).deepEquals(comp.rhs.get(), forceSameOrder)) {
                            return false;
                        }
                    } else {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTArrayDeclaratorId_Rep) {
            ASTArrayDeclaratorId_Rep comp = (ASTArrayDeclaratorId_Rep)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            } else {
                if (this.lhs.isPresent() == comp.lhs.isPresent()) {
                    if (this.lhs.isPresent() && !((ASTITFArrayDeclaratorId)this.lhs.get()).deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                        return false;
                    }
                } else {
                    return false;
                }

                if (this.replacementOp != null || comp.replacementOp == null) {
                    if (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                        return false;
                    }

                    if (this.rhs.isPresent() == comp.rhs.isPresent()) {
                        if (this.rhs.isPresent() && !((ASTITFArrayDeclaratorId)this.rhs.get()).deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                            return false;
                        }

                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    public boolean equalAttributes(Object o) {
        return o instanceof ASTArrayDeclaratorId_Rep;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTArrayDeclaratorId_Rep) {
            ASTArrayDeclaratorId_Rep comp = (ASTArrayDeclaratorId_Rep)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
                Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();

                do {
                    if (!iter_1.hasNext()) {
                        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                            return false;
                        }

                        iter_1 = this.get_PostCommentList().iterator();
                        iter_2 = comp.get_PostCommentList().iterator();
                        while (iter_1.hasNext()) {
                            if (!iter_1.next().equals(iter_2.next())) {
                                return false;
                            }
                        }
                        return true;
                    }
                } while(((Comment)iter_1.next()).equals(iter_2.next()));

                return false;
            }
        } else {
            return false;
        }
    }

    public ASTArrayDeclaratorId_Rep deepClone() {
        ASTArrayDeclaratorId_Rep result = null;
        ASTNode res = this.deepClone(this._construct());
        if (res instanceof ASTArrayDeclaratorId_Rep) {
            result = (ASTArrayDeclaratorId_Rep)res;
        }

        return result;
    }

    public void replaceChild(ASTNode _currentChild, ASTNode _replaceChild) {
        if (this.isPresentLhs() && this.getLhs() == _currentChild) {
            this.setLhs((ASTITFArrayDeclaratorId)_replaceChild);
        }

        if (this.replacementOp == _currentChild) {
            this.setReplacementOp((ASTReplacementOp)_replaceChild);
        }

        if (this.isPresentRhs() && this.getRhs() == _currentChild) {
            this.setRhs((ASTITFArrayDeclaratorId)_replaceChild);
        }

    }

    public ASTArrayDeclaratorId_Rep deepClone(ASTArrayDeclaratorId_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        Iterator commentIter = this.get_PreCommentList().iterator();

        while(commentIter.hasNext()) {
            Comment c = (Comment)commentIter.next();
            result.get_PreCommentList().add(new Comment(c.getText()));
        }

        commentIter = this.get_PostCommentList().iterator();

        while(commentIter.hasNext()) {
            Comment c = (Comment)commentIter.next();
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

    public ASTITFArrayDeclaratorId getLhs() {
        if (this.isPresentLhs()) {
            return (ASTITFArrayDeclaratorId)this.lhs.get();
        } else {
            Log.error("0xA7003x82192 get for Lhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }

    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }

    public ASTITFArrayDeclaratorId getRhs() {
        if (this.isPresentRhs()) {
            return (ASTITFArrayDeclaratorId)this.rhs.get();
        } else {
            Log.error("0xA7003x95990 get for Rhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }

    public void setLhs(ASTITFArrayDeclaratorId lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFArrayDeclaratorId rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    public void accept(MCArrayStatementsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x02383 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x71639 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x16520 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x07790 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(OOSymbolsTRTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x51050 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x47369 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x52823 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x61135 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x06404 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x31196 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x46557 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x50020 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x84240 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x73885 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x86921 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x00269 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x35632 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x55692 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x38519 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x85431 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x54244 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x55917 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x72406 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x62468 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x84375 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x29046 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x44156 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x79392 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x48230 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x94217 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x29922 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof MCArrayStatementsTRTraverser) {
            this.accept((MCArrayStatementsTRTraverser)visitor);
        } else {
            Log.error("0x70000x70663 AST node type ASTArrayDeclaratorId_Rep expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    protected ASTArrayDeclaratorId_Rep _construct() {
        return MCArrayStatementsTRMill.arrayDeclaratorId_RepBuilder().uncheckedBuild();
    }

    public IMCArrayStatementsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IMCArrayStatementsTRScope scope) {
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicTypesTRScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IOOSymbolsTRScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }

    public void setEnclosingScope(IBasicSymbolsTRScope scope) {
        if (scope instanceof IMCArrayStatementsTRScope) {
            this.enclosingScope = (IMCArrayStatementsTRScope)scope;
        } else {
            Log.error("0xA7005x17287 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
        }

    }
}
