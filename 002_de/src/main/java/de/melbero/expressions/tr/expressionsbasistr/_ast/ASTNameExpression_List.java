package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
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
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

/**
 * Class implementing the node type: ASTNameExpression interface.
 * This class is stored in the AST of instantiated productions and contains information about:
 * The rule that comprises the node.
 */
@SuppressWarnings({"unused", "squid:S1988", "squid:S1854", "squid:S1481", "squid:S1172", "squid:S1185"})
@Generated("melbero")
public class ASTNameExpression_List extends ASTCNode implements ASTITFNameExpression, ASTIExpressionsBasisTFPart, ASTITFExpression, IList, ASTExpressionsBasisTRNode {

    /**
     * SchemaVariable: set if the Object (name/class) in the Tag is the name of a SchemaVar.
     * If it is an SchemVar: Name without brackets of Schemavariable "#var"
     */
    protected Optional<String> schemaVarName = Optional.empty();

    /**
     * SubstitutionPattern: pattern for the substitution of the element
     */
    protected ASTNameExpression_Pat nameExpression;
    protected IExpressionsBasisTRScope enclosingScope;

    protected ASTNameExpression_List() {
    }

    /**
     * API for list
     */
    @Override
    public Class _getTFElementType() {
        return ASTNameExpression.class;
    }

    /**
     * API for list
     */
    @Override
    public ASTITFNameExpression getTFElement() {
        return getNameExpression();
    }

    /**
     * Deep equality check without comment consideration
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Deep equality check without comment consideration
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTNameExpression_List)) {
            return false;
        }
        ASTNameExpression_List comp = (ASTNameExpression_List) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.nameExpression == null) && (comp.nameExpression != null) ||
                (this.nameExpression != null) && (!this.nameExpression.deepEquals(comp.nameExpression, forceSameOrder))) {
            return false;
        }
        return true;
    }

    /**
     * Deep equality check that also compares the comments of this node and its children.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    /**
     * Deep equality check that also compares the comments of this node and its children.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTNameExpression_List)) {
            return false;
        }
        ASTNameExpression_List comp = (ASTNameExpression_List) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.nameExpression == null) && (comp.nameExpression != null) ||
                (this.nameExpression != null) && (!this.nameExpression.deepEqualsWithComments(comp.nameExpression, forceSameOrder))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTNameExpression_List)) {
            return false;
        }
        ASTNameExpression_List comp = (ASTNameExpression_List) o;
        if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
            return false;
        } else {
            if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))
                return false;
        }
        return true;
    }

    /**
     * Compares the attributes and the pre and post comments of this node, without its children.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTNameExpression_List)) {
            return false;
        }
        ASTNameExpression_List comp = (ASTNameExpression_List) o;

        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        } else {
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!(one.next().equals(two.next()))) {
                    return false;
                }
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        } else {
            Iterator<Comment> one = this.get_PostCommentList().iterator();
            Iterator<Comment> two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!(one.next().equals(two.next()))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * This method performs a deep clone of the AST node.
     * That is, when cloning an AST node this method is recursively called on its children and
     * their children, and so on.
     * Hence, this method returns a completely separated clone of the AST
     * Symbol and scope references are not cloned but references to the same objects.
     *
     * @return A completely separated clone of the AST node
     */
    @Override
    public ASTNameExpression_List deepClone() {
        return (ASTNameExpression_List) deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.nameExpression == currentChild) {
            this.setNameExpression((ASTNameExpression_Pat) replacement);
        }
    }

    public ASTNameExpression_List deepClone(ASTNameExpression_List result) {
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
        result.setNameExpression(this.getNameExpression().deepClone());
        return result;
    }

    @Override
    public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x93677 get for SchemaVarName can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTNameExpression_Pat getNameExpression() {
        return nameExpression;
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    public void setNameExpression(ASTNameExpression_Pat nameExpression) {
        this.nameExpression = nameExpression;
    }

    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x03099 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x80425 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x84311 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x95063 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x94077 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x68238 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x56554 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x49871 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x41098 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x55650 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x01649 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x57605 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x91493 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x43582 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x74562 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x16155 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x28886 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x23679 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x93848 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x03786 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x38395 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x74652 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x36426 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x72270 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x02840 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof ExpressionsBasisTRTraverser){
            accept((ExpressionsBasisTRTraverser) visitor);
        } else {
            Log.error("0x70000x09717 AST node type ASTNameExpression_List expected a visitor of type " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "," +
                    " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used" +
                    " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected  ASTNameExpression_List _construct() {
      return ExpressionsBasisTRMill.nameExpression_ListBuilder().uncheckedBuild();
    }

    @Override
    public IExpressionsBasisTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }
    /* Sets the enclosing scope if it is an IExpressionsBasisTRScope, otherwise logs an error
     */
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
        if (enclosingScope instanceof IExpressionsBasisTRScope){
            this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
        }else {
            Log.error("0xA7005x31737 " + "The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
        }
    }

}
