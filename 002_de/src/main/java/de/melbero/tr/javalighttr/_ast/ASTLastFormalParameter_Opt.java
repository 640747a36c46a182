package de.melbero.tr.javalighttr._ast;

import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTLastFormalParameter_Opt extends de.melbero.ast.ASTCNode implements ASTITFLastFormalParameter, ASTIJavaLightTFPart, IOptional, ASTJavaLightTRNode {

    protected ASTITFLastFormalParameter lastFormalParameter;

    protected ASTLastFormalParameter_Opt() {
    }


    @Override
    public Class _getTFElementType() {
        return ASTLastFormalParameter.class;
    }

    @Override
    public ASTITFLastFormalParameter getTFElement() {
        return getLastFormalParameter();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt) {

            de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt comp = (de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.lastFormalParameter == null && comp.lastFormalParameter != null) ||
                    (this.lastFormalParameter != null && !this.lastFormalParameter.deepEquals(comp.lastFormalParameter, forceSameOrder))) {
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
        if (o instanceof de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt) {

            de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt comp = (de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.lastFormalParameter == null && comp.lastFormalParameter != null) ||
                    (this.lastFormalParameter != null && !this.lastFormalParameter.deepEqualsWithComments(comp.lastFormalParameter, forceSameOrder))) {
                return false;
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt) {

            de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt comp = (de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            it1 = this.get_PostCommentList().iterator();
            it2 = comp.get_PostCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    @Override
    public ASTLastFormalParameter_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (lastFormalParameter == currentChild) {
            setLastFormalParameter((ASTITFLastFormalParameter) replacement);
        }
    }

    public ASTLastFormalParameter_Opt deepClone(de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        if (this.getLastFormalParameter() != null) {
            result.setLastFormalParameter(this.getLastFormalParameter().deepClone());
        }


        return result;
    }


    public ASTITFLastFormalParameter getLastFormalParameter() {
        return this.lastFormalParameter;
    }


    public void setLastFormalParameter(ASTITFLastFormalParameter lastFormalParameter) {
        this.lastFormalParameter = lastFormalParameter;
    }

    @Override
    public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x01787 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x00723 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x16796 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x14268 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x48900 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x29234 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x64329 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x51255 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x41746 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x15588 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x27908 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x91236 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x24566 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x27775 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x52567 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x48770 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x21641 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x63989 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x61726 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x05038 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x68584 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x49707 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x30417 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x89102 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x32873 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x33838 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x25125 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x35063 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x33742 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x71407 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x93431 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x70853 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x76075 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x00795 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x23532 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x06513 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x20955 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x52572 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x54653 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x01093 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x44611 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x38763 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x97603 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x00830 AST node type ASTLastFormalParameter_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt _construct() {
        return de.melbero.tr.javalighttr.JavaLightTRMill.lastFormalParameter_OptBuilder().uncheckedBuild();
    }


    protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;

    @Override
    public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
            this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) enclosingScope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x89132 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }
}
