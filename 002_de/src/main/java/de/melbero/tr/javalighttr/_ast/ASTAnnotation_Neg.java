package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.ast.INegation;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAnnotation_Neg extends ASTCNode implements ASTITFAnnotation, ASTIJavaLightTFPart, ASTITFMCModifier, ASTITFElementValue, INegation, ASTJavaLightTRNode
{
    protected ASTITFAnnotation annotation;

    protected ASTAnnotation_Neg() {
    }


    @Override
    public Class _getTFElementType() {
        return ASTAnnotation.class;
    }

    @Override
    public ASTITFAnnotation getTFElement() {
        return this.getAnnotation();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTAnnotation_Neg)) {
            return false;
        }
        ASTAnnotation_Neg comp = (ASTAnnotation_Neg) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.annotation == null) && (comp.annotation != null) ||
                ((this.annotation != null) && (!this.annotation.deepEquals(comp.annotation, forceSameOrder)))
        ) {
            return false;
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTAnnotation_Neg)) {
            return false;
        }
        ASTAnnotation_Neg comp = (ASTAnnotation_Neg) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.annotation == null) && (comp.annotation != null) ||
                ((this.annotation != null) && (!this.annotation.deepEqualsWithComments(comp.annotation, forceSameOrder)))
        ) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTAnnotation_Neg)) {
            return false;
        }
        return true;
    }


    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTAnnotation_Neg)) {
            return false;
        }
        ASTAnnotation_Neg comp = (ASTAnnotation_Neg) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        {
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
            Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
            while (iter_1.hasNext()) {
                if (!iter_1.next().equals(iter_2.next())) {
                    return false;
                }
            }
        }
        {
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
            Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
            while (iter_3.hasNext()) {
                if (!iter_3.next().equals(iter_4.next())) {
                    return false;
                }
            }
        }


        return true;
    }

    @Override
    public ASTAnnotation_Neg deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.annotation == currentChild) {
            this.setAnnotation((ASTITFAnnotation) replacement);
        }
    }

    public ASTAnnotation_Neg deepClone(ASTAnnotation_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setAnnotation(this.getAnnotation().deepClone());

        return result;
    }



                     public ASTITFAnnotation getAnnotation() {
                        return this.annotation;
                    }
                    

                    public void setAnnotation(ASTITFAnnotation annotation) {
                        this.annotation = annotation;
                    }
                  
        @Override
    public void accept(JavaLightTRTraverser visitor)
    {
        visitor.handle(this);
    }

    public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x95253 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x91523 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x62708 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x98516 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x86380 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x16450 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x64839 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x51111 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x89214 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x03220 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x30956 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x58772 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x67494 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x15407 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x27097 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x89358 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x34425 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x68027 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x14610 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x94718 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x07752 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x03323 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x39711 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x43586 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x54759 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x45986 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x83413 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x06649 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x76578 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x55167 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x96039 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x75669 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x12667 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x54517 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x21348 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x20513 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x32341 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x79444 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x59219 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x51499 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x88077 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x16549 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x78733 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser traverser) {
        if (traverser instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser)traverser);
        } else {
            Log.error("0x70000x77902 AST node type ASTAnnotation_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTAnnotation_Neg _construct() {
        return JavaLightTRMill.annotation_NegBuilder().uncheckedBuild();
    }


    @Override
    public IJavaLightTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)
        {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)enclosingScope;
        }
        else
        {
            Log.error("0xA7005x34852 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
                    + " could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");

        }
    }

    protected IJavaLightTRScope enclosingScope;
}
