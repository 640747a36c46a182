package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTLogicalRightShiftExpression_Opt extends ASTCNode implements IOptional, ASTBitExpressionsTRNode {
    protected ASTITFLogicalRightShiftExpression logicalRightShiftExpression;

    protected ASTLogicalRightShiftExpression_Opt() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTLogicalRightShiftExpression.class;
    }

    @Override
    public ASTITFLogicalRightShiftExpression getTFElement() {
        return getLogicalRightShiftExpression();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLogicalRightShiftExpression_Opt) {
            de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt comp = (de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if(this.logicalRightShiftExpression == null && comp.logicalRightShiftExpression != null  || this.logicalRightShiftExpression != null  && 
!(this.logicalRightShiftExpression.deepEquals(comp.logicalRightShiftExpression, forceSameOrder))) {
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
        if (o instanceof ASTLogicalRightShiftExpression_Opt) {
            de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt comp = (de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if(this.logicalRightShiftExpression == null && comp.logicalRightShiftExpression != null  || this.logicalRightShiftExpression != null  && 
!(this.logicalRightShiftExpression.deepEqualsWithComments(comp.logicalRightShiftExpression, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTLogicalRightShiftExpression_Opt) {
            return true;        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTLogicalRightShiftExpression_Opt) {
            de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt comp = (de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
            Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTLogicalRightShiftExpression_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if(this.logicalRightShiftExpression == currentChild)     {
            this.setLogicalRightShiftExpression((de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression) replacement );   
            return;
        }
    }

    public ASTLogicalRightShiftExpression_Opt deepClone(ASTLogicalRightShiftExpression_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        if (getLogicalRightShiftExpression() != null) {
            result.setLogicalRightShiftExpression(getLogicalRightShiftExpression().deepClone());
        }
        return result;
    }

    public ASTITFLogicalRightShiftExpression getLogicalRightShiftExpression() {
        return this.logicalRightShiftExpression;
    }

    public void setLogicalRightShiftExpression(ASTITFLogicalRightShiftExpression logicalRightShiftExpression) {
        this.logicalRightShiftExpression = logicalRightShiftExpression;
    }

    @Override
    public void accept(BitExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x68829 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x68870 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x85592 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x97688 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x37816 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x86974 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x97779 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x22571 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x80302 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x55893 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x42561 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x41102 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x45798 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x34244 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x59935 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x99677 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x46490 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x62869 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x94238 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x31975 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x22037 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x17094 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x43429 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x12971 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x18383 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x35415 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof BitExpressionsTRTraverser) {
            accept((BitExpressionsTRTraverser)visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x96982 AST node type ASTLogicalRightShiftExpression_Opt expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTLogicalRightShiftExpression_Opt _construct() {
        return de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill.logicalRightShiftExpression_OptBuilder().uncheckedBuild();
    }

    protected IBitExpressionsTRScope enclosingScope;

    @Override public IBitExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IBitExpressionsTRScope) {
            this.enclosingScope = (IBitExpressionsTRScope)enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x81800 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
        }
    }

}
