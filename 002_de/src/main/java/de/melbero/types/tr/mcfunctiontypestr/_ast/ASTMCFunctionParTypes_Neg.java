package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Negated MCFunctionParTypes element.
 */
@Generated("melbero")
public class ASTMCFunctionParTypes_Neg extends ASTCNode implements
        ASTITFMCFunctionParTypes,
        ASTIMCFunctionTypesTFPart, INegation, ASTMCFunctionTypesTRNode {

    protected ASTMCFunctionParTypes_Neg() {
    }


    protected ASTITFMCFunctionParTypes mCFunctionParTypes;

    public Class _getTFElementType() {
        return ASTMCFunctionParTypes.class;
    }

    public ASTITFMCFunctionParTypes getTFElement() {
        return getMCFunctionParTypes();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCFunctionParTypes_Neg) {
            ASTMCFunctionParTypes_Neg comp = (ASTMCFunctionParTypes_Neg) o;

            if (!this.equalAttributes(comp)) return false;
            if ((this.mCFunctionParTypes == null && comp.mCFunctionParTypes != null) || (this.mCFunctionParTypes != null &&
                    !this.mCFunctionParTypes.deepEquals(comp.mCFunctionParTypes,forceSameOrder))) {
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
        if (o instanceof ASTMCFunctionParTypes_Neg) {
            ASTMCFunctionParTypes_Neg comp = (ASTMCFunctionParTypes_Neg) o;

            if (!this.equalsWithComments(comp)) return false;
            if ((this.mCFunctionParTypes == null && comp.mCFunctionParTypes != null) || (this.mCFunctionParTypes != null &&
                    !this.mCFunctionParTypes.deepEqualsWithComments(comp.mCFunctionParTypes,forceSameOrder))) {
                return false;
            }

            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {

        if (o instanceof ASTMCFunctionParTypes_Neg) {
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCFunctionParTypes_Neg) {
            ASTMCFunctionParTypes_Neg comp = (ASTMCFunctionParTypes_Neg) o;
            if (!this.equalAttributes(comp)) return false;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_thisget_PreComments = this.get_PreCommentList().iterator();
            Iterator<Comment> iter_compget_PreComments = comp.get_PreCommentList().iterator();
            while (iter_thisget_PreComments.hasNext()) {
                if (!iter_thisget_PreComments.next().equals(iter_compget_PreComments.next())) {
                    return false;
                }
            }

            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_thisget_PostComments = this.get_PostCommentList().iterator();
            Iterator<Comment> iter_compget_PostComments = comp.get_PostCommentList().iterator();
            while (iter_thisget_PostComments.hasNext()) {
                if (!iter_thisget_PostComments.next().equals(iter_compget_PostComments.next())) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    @Override
    public ASTMCFunctionParTypes_Neg deepClone() {

        return deepClone(_construct());

    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {

        if (mCFunctionParTypes == currentChild) {
            this.setMCFunctionParTypes((de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes) replacement);
        }


    }

    public ASTMCFunctionParTypes_Neg deepClone(ASTMCFunctionParTypes_Neg result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x: get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
          }
          for (Comment x: get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
          }
        result.setMCFunctionParTypes(this.getMCFunctionParTypes().deepClone());

        return result;
    }

    public ASTITFMCFunctionParTypes getMCFunctionParTypes() {
        return mCFunctionParTypes;
    }

    public void setMCFunctionParTypes(ASTITFMCFunctionParTypes mCFunctionParTypes) {
        this.mCFunctionParTypes = mCFunctionParTypes;
    }


    public void accept(de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser visitor) {
        visitor.handle(this);
    }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x62407 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x04438 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x46936 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x73160 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x11854 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x01763 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x40741 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x66722 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x83461 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x75537 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x24350 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x38102 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x17492 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x79281 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x16883 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x57354 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x41115 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x66766 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x25385 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x35323 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x09398 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x83605 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x80827 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x16191 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x39737 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
            this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
        }else {
            Log.error("0x70000x90874 AST node type ASTMCFunctionParTypes_Neg expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    protected ASTMCFunctionParTypes_Neg _construct() {
        return MCFunctionTypesTRMill.mCFunctionParTypes_NegBuilder().uncheckedBuild();
    }

    protected IMCFunctionTypesTRScope enclosingScope;

    @Override
    public IMCFunctionTypesTRScope getEnclosingScope(){
        return enclosingScope;
    }


    public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope){
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.mcbasics._symboltable.IMCBasicsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.javalight._symboltable.IJavaLightScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof IMCFunctionTypesTRScope) {
            this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x15512 The EnclosingScope form type "
                    +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                    + " could not be casted to the type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form "
                    + "type "
                    +"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
        }
    }
    
}
