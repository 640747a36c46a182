package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCTupleType_List extends ASTCNode implements ASTITFMCTupleType, ASTIMCStructuralTypesTFPart, ASTITFMCType, IList, ASTMCStructuralTypesTRNode {

    protected Optional<String> schemaVarName = Optional.empty();

    protected ASTMCTupleType_Pat mCTupleType;

    /* Scope as attribute */
    protected IMCStructuralTypesTRScope enclosingScope;

    protected ASTMCTupleType_List() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTMCTupleType.class;
    }

    @Override
    public ASTITFMCTupleType getTFElement() {
        return getMCTupleType();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List)) {
            return false;
        }
        de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }

        if (this.mCTupleType == null && comp.mCTupleType != null ||
                this.mCTupleType != null && !this.mCTupleType.deepEquals(comp.mCTupleType, forceSameOrder)) {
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
        if (!(o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List))
            return false;

        de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List) o;
        if (!this.equalsWithComments(comp)) return false;
        if (this.mCTupleType == null && comp.mCTupleType != null ||
                this.mCTupleType != null && !this.mCTupleType.deepEqualsWithComments(comp.mCTupleType, forceSameOrder))
            return false;

        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List)) {
            return false;
        }
        de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List) o;
        if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
                ||
                (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List))
            return false;
        de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List) o;

        if (!this.equalAttributes(comp)) return false;
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        } else {
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext())
                if (!(one.next().equals(two.next())))
                    return false;
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        } else {
            Iterator<Comment> one = this.get_PostCommentList().iterator();
            Iterator<Comment> two = comp.get_PostCommentList().iterator();
            while (one.hasNext())
                if (!(one.next().equals(two.next())))
                    return false;
        }

        return true;
    }

    @Override
    public ASTMCTupleType_List deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {

        if (this.mCTupleType == currentChild) {
            this.setMCTupleType((ASTMCTupleType_Pat) replacement);
        }
    }

    public ASTMCTupleType_List deepClone(de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());


        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }


        if (this.isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }

        result.setMCTupleType(this.getMCTupleType().deepClone());

        return result;
    }


    /**
     * Property get for schemaVarName, which is a Optional property, as defined in Grammar
     *
     * @return schemaVarName
     */
    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x58763 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }

    /**
     * Property get for mCTupleType, which is a Component Nonterminal Property, as defined in Grammar
     *
     * @return mCTupleType
     */

    public ASTMCTupleType_Pat getMCTupleType() {
        return this.mCTupleType;
    }

    /**
     * Method setSchemaVarName setter for schemaVarName, which is a Optional property, as defined in Grammar
     *
     * @param schemaVarName as defined in grammar
     */
    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }


    /**
     * Method setMCTupleType setter for mCTupleType, which is a Component Nonterminal Property, as defined in Grammar
     *
     * @param mCTupleType as defined in grammar
     */
    public void setMCTupleType(ASTMCTupleType_Pat mCTupleType) {

        this.mCTupleType = mCTupleType;
    }

    @Override
    public void accept(MCStructuralTypesTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x35691 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x83974 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x42836 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x07508 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x24178 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.javalight._visitor.JavaLightTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x72505 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x52287 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x85274 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x99009 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x63021 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x96890 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x27366 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x77264 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x24941 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x30569 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x33914 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x33153 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x94058 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x85677 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x95615 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x43930 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x31719 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x35615 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x79907 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x14723 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x63466 AST node type ASTMCTupleType_List expected a visitor of type" +
                    " de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got " +
                    "de.melbero.visitor.ITraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    protected ASTMCTupleType_List _construct() {
        return MCStructuralTypesTRMill.mCTupleType_ListBuilder().uncheckedBuild();
    }

    @Override
    public IMCStructuralTypesTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
            this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x93252 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
                    " could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope." +
                    " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope"
            );
        }
    }
}
