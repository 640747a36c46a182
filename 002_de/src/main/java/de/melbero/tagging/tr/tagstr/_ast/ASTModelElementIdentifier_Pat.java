package de.melbero.tagging.tr.tagstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IPattern;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTModelElementIdentifier_Pat extends ASTCNode implements ASTITFModelElementIdentifier, ASTITagsTFPart, IPattern
        , ASTTagsTRNode
{
    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFModelElementIdentifier> modelElementIdentifier = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();



    protected ASTModelElementIdentifier_Pat() {}


    @Override
    public Class _getTFElementType()
    { return ASTModelElementIdentifier.class;}

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o,boolean forceSameOrder) {
        if (o instanceof ASTModelElementIdentifier_Pat) {
            ASTModelElementIdentifier_Pat comp = (ASTModelElementIdentifier_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!this.modelElementIdentifier.isPresent() && !comp.modelElementIdentifier.isPresent()) {
            } else if (this.modelElementIdentifier.isPresent() && comp.modelElementIdentifier.isPresent()){
                if (!this.modelElementIdentifier.get().deepEquals(comp.modelElementIdentifier.get(), forceSameOrder)) {
                    return false;
                }
            }else{
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
        if (o instanceof ASTModelElementIdentifier_Pat) {
            ASTModelElementIdentifier_Pat comp = (ASTModelElementIdentifier_Pat) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (!this.modelElementIdentifier.isPresent() && !comp.modelElementIdentifier.isPresent()) {
            } else if (this.modelElementIdentifier.isPresent() && comp.modelElementIdentifier.isPresent()){
                if (!this.modelElementIdentifier.get().deepEqualsWithComments(comp.modelElementIdentifier.get(), forceSameOrder)) {
                    return false;
                }
            }else{
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTModelElementIdentifier_Pat) {
            ASTModelElementIdentifier_Pat comp = (ASTModelElementIdentifier_Pat) o;

            if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
            } else if (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()){
                if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
                    return false;
                }
            }else{
                return false;
            }

            if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {
            } else if (this.__tfpname.isPresent() && comp.__tfpname.isPresent()){
                if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
                    return false;
                }
            }else{
                return false;
            }
            return true;
        } else {
            return false;
        }
    }



    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTModelElementIdentifier_Pat) {
            ASTModelElementIdentifier_Pat comp = (ASTModelElementIdentifier_Pat) o;
            if (!this.equalAttributes(comp)) {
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
        } else {
            return false;
        }
    }

    @Override
    public ASTModelElementIdentifier_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {

        if(isPresentModelElementIdentifier() && getModelElementIdentifier()==currentChild) {
            setModelElementIdentifier((ASTITFModelElementIdentifier) replacement);
            return  ;
        }

    }


    public ASTModelElementIdentifier_Pat deepClone(ASTModelElementIdentifier_Pat result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());;
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());;
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if(isPresentSchemaVarName()) {
            result.setSchemaVarName(getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        if(isPresentModelElementIdentifier()) {
            result.setModelElementIdentifier(getModelElementIdentifier().deepClone());
        } else {
            result.setModelElementIdentifierAbsent();
        }
        if(isPresent__tfpname()) {
            result.set__tfpname(get__tfpname());
        } else {
            result.set__tfpnameAbsent();
        }

        return result;
    }

    /**
     * Getter for schemaVarName.
     *
     * @return  schemaVarName
     */
    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()){
            return schemaVarName.get();
        } else {
            Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * Returns the attribute's presence. Either the value of the attribute is
     *         present or not. Use then the getter to get the value of the attribute.
     */
    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }


    /**
     * Getter for modelElementIdentifier.
     *
     * @return  modelElementIdentifier
     */
    public ASTITFModelElementIdentifier getModelElementIdentifier() {
        if (isPresentModelElementIdentifier()){
            return modelElementIdentifier.get();
        } else {
            Log.error("0xA7003x49230 get for ModelElementIdentifier can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * Returns the attribute's presence. Either the value of the attribute is
     *         present or not. Use then the getter to get the value of the attribute.
     */
    public boolean isPresentModelElementIdentifier() {
        return modelElementIdentifier.isPresent();
    }


    /**
     * Getter for __tfpname.
     *
     * @return  __tfpname
     */
    public String get__tfpname() {
        if (isPresent__tfpname()){
            return __tfpname.get();
        } else {
            Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    /**
     * Returns the attribute's presence. Either the value of the attribute is
     *         present or not. Use then the getter to get the value of the attribute.
     */
    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }



    /**
     * Setter for schemaVarName.
     *
     * @param schemaVarName
     *          new attribute value.
     */
    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }


    /**
     * Setter for modelElementIdentifier.
     *
     * @param modelElementIdentifier
     *          new attribute value.
     */

    public void setModelElementIdentifier(ASTITFModelElementIdentifier modelElementIdentifier) {
        this.modelElementIdentifier = Optional.ofNullable(modelElementIdentifier);
    }
    public void setModelElementIdentifierAbsent() {
        this.modelElementIdentifier = Optional.empty();
    }


    /**
     * Setter for __tfpname.
     *
     * @param __tfpname
     *          new attribute value.
     */

    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }
    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }


    @Override
    public void accept(TagsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x06571 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x56149 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x38396 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x32579 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x84253 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x14787 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x43459 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x20392 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x95600 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x70377 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x86224 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x79740 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x87241 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x11083 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x80383 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x02148 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x24328 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x51477 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x86256 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x11161 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x33986 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x24048 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x84917 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x46358 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x99632 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x46092 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x09746 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (!(visitor instanceof TagsTRTraverser)) {
        Log.error("0x70000x19685 AST node type ASTModelElementIdentifier_Pat expected a visitor of type "
        + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
        + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((TagsTRTraverser)visitor);
        }
    }

    protected ASTModelElementIdentifier_Pat _construct() {
        return TagsTRMill.modelElementIdentifier_PatBuilder().uncheckedBuild();
    }

  protected ITagsTRScope enclosingScope;

  @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23117 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

}
