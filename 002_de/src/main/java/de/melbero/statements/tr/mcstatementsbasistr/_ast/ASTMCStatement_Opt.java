package de.melbero.statements.tr.mcstatementsbasistr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated({"melbero"})
public class ASTMCStatement_Opt extends ASTCNode implements ASTITFMCStatement, ASTIMCStatementsBasisTFPart, IOptional, ASTMCStatementsBasisTRNode {
    protected ASTITFMCStatement mCStatement;
    protected IMCStatementsBasisTRScope enclosingScope;

    protected ASTMCStatement_Opt() {
    }

    public Class _getTFElementType() {
        return ASTMCStatement.class;
    }

    public ASTITFMCStatement getTFElement() {
        return this.getMCStatement();
    }

    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCStatement_Opt) {
            ASTMCStatement_Opt comp = (ASTMCStatement_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else {
                if (this.mCStatement == null && comp.mCStatement != null || this.mCStatement != null && !this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCStatement_Opt) {
            ASTMCStatement_Opt comp = (ASTMCStatement_Opt)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            } else {
                if (this.mCStatement == null && comp.mCStatement != null || this.mCStatement != null && !this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public boolean equalAttributes(Object o) {
        return o instanceof ASTMCStatement_Opt;
    }

    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTMCStatement_Opt)) {
            return false;
        } else {
            ASTMCStatement_Opt comp = (ASTMCStatement_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            } else if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();

                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }

                if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                    return false;
                } else {
                    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
                    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();

                    while (one1.hasNext()) {
                        if (!one1.next().equals(two1.next())) {
                            return false;
                        }
                    }

                    return true;
                }
            }
        }
    }

    public ASTMCStatement_Opt deepClone() {
        return this.deepClone(this._construct());
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.mCStatement == currentChild) {
            this.setMCStatement((ASTITFMCStatement)replacement);
        }

    }

    public ASTMCStatement_Opt deepClone(ASTMCStatement_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        Iterator commentIterator = this.get_PreCommentList().iterator();

        Comment x;
        while(commentIterator.hasNext()) {
            x = (Comment)commentIterator.next();
            result.get_PreCommentList().add(new Comment(x.getText()));
        }

        commentIterator = this.get_PostCommentList().iterator();

        while(commentIterator.hasNext()) {
            x = (Comment)commentIterator.next();
            result.get_PostCommentList().add(new Comment(x.getText()));
        }

        if (this.getMCStatement() != null) {
          result.setMCStatement(this.getMCStatement().deepClone());
        }
        return result;
    }

    public ASTITFMCStatement getMCStatement() {
        return this.mCStatement;
    }

    public void setMCStatement(ASTITFMCStatement mCStatement) {
        this.mCStatement = mCStatement;
    }

    public void accept(MCStatementsBasisTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x31757 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x15187 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x52787 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x72840 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x97632 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x88327 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x57152 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x15436 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x68487 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x84379 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x75345 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x83404 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x32696 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x77339 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x27781 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x12192 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x07625 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x53742 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x63680 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x11621 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x36026 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x08256 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x56924 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x86494 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof MCStatementsBasisTRTraverser) {
            this.accept((MCStatementsBasisTRTraverser)visitor);
        } else {
            Log.error("0x70000x19179 AST node type ASTMCStatement_Opt expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }

    }

    protected ASTMCStatement_Opt _construct() {
        return MCStatementsBasisTRMill.mCStatement_OptBuilder().uncheckedBuild();
    }

    public IMCStatementsBasisTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }

    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCStatementsBasisTRScope) {
            this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
        } else {
            Log.error("0xA7005x46141 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
        }

    }
}
