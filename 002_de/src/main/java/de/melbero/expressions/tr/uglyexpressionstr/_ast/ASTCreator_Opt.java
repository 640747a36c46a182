package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(value="melbero")
public class ASTCreator_Opt
extends ASTCNode
implements ASTITFCreator,ASTIUglyExpressionsTFPart,IOptional,ASTUglyExpressionsTRNode {
    
    protected ASTITFCreator creator ;
    
    protected ASTCreator_Opt() {
    }
    
    @Override
    public Class _getTFElementType() {
        return ASTCreator.class;
    }

    public ASTITFCreator getTFElement() {
        return getCreator();
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if ( o instanceof ASTCreator_Opt) {
            ASTCreator_Opt comp = (ASTCreator_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.creator == null && comp.creator != null) || (this.creator != null &&
                     !this.creator.deepEquals(comp.creator, forceSameOrder))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCreator_Opt) {
            ASTCreator_Opt comp = (ASTCreator_Opt)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.creator == null && comp.creator != null) || (this.creator != null &&
                     !this.creator.deepEqualsWithComments(comp.creator, forceSameOrder))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean equalAttributes(Object o) {
        return o instanceof ASTCreator_Opt;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCreator_Opt) {
            ASTCreator_Opt comp = (ASTCreator_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
            while (thisIter2.hasNext()) {
                if (!thisIter2.next().equals(compIter2.next())) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public ASTCreator_Opt deepClone() {
        return deepClone(_construct());
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (creator == currentChild) {
            this.setCreator((ASTITFCreator) replacement);
        }
    }

    public ASTCreator_Opt deepClone(ASTCreator_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x: get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
            }
        for (de.melbero.ast.Comment x: get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
            }
        if (this.getCreator() != null) {
            result.setCreator(this.getCreator().deepClone());
        }
        return result;
    }
    
    
    public ASTITFCreator getCreator() {
        return creator;
    }
    public void setCreator(ASTITFCreator creator) {
        this.creator = creator;
    }
    
    public void accept(UglyExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
    
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x30830 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x95468 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x36419 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x40337 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x68593 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x29653 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x18358 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x06434 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x15113 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x93726 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x79574 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x75447 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x54941 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x68589 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x29686 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x92826 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x99139 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x79006 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x81753 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x17712 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x27650 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x41059 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x63004 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x36158 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x21562 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x35072 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser){
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x70000" + "x69455 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser) visitor);
        }
        else {
            Log.error(
                "0x70000" + "x38157 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
            );
        }
    }
    
    protected ASTCreator_Opt _construct() {
        return UglyExpressionsTRMill.creator_OptBuilder().uncheckedBuild();
    }
    
    protected IUglyExpressionsTRScope enclosingScope;
    
    public IUglyExpressionsTRScope getEnclosingScope()
    {
        return this.enclosingScope;
    }
    
    public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope)
    {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
        if(enclosingScope instanceof IUglyExpressionsTRScope)
        {
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }
        else
        {
            Log.error(
                "0xA7005x08193 " + "The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
        
}
