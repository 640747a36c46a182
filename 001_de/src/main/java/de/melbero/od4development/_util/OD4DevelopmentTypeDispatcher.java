/*
 * Answers whether an AST node, symbol or scope of the composed language has a given type, by
 * double dispatch through one traverser. The constructor registers this one object as handler for
 * fifteen grammars. Each is-check calls reset(), lets the element accept the traverser and reads
 * one Optional slot. Handle methods pass the same object on to the handlers of its supertypes
 * before filling their own slot, so one dispatch fills the slots of the type and of those
 * supertypes. Each as-method runs its is-check and returns the slot through a getter that logs and
 * throws when the slot is empty.
 */
package de.melbero.od4development._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4development.OD4DevelopmentMill;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._ast.OD4DataLiterals;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._ast.OD4DevelopmentLiterals;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;

import java.util.Optional;

/**
 * The instance is both the dispatcher and every handler it registers, so all handle methods write
 * into this object's Optional slots. Results live in fields rather than in return values, so each
 * check has to run in the order reset, dispatch, read. The slots and the traverser's
 * traversed-element collection are shared by all calls. Two checks on one instance must therefore
 * not overlap, for example from two threads. A second check started before the first one has read
 * its slot would reset that slot.
 */
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler, OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
    /**
     * One Optional per AST, literal, symbol or scope type, named opt plus grammar name plus type
     * name. For example, optBasicSymbolsType holds a TypeSymbol and optBasicSymbolsASTType holds
     * an ASTType. The shown constructor empties each of them through reset(), so each holds
     * Optional.empty() until something sets it.
     */
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

    /**
     * Slot for boolean literals. handle(ASTBooleanLiteral) also passes the node on as ASTLiteral
     * and as ASTSignedLiteral, so a boolean literal leaves three slots present after one dispatch:
     * the MCLiteralsBasis literal slot, the signed-literal slot and this one.
     */
    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

    /**
     * Filled by handle(ASTNatLiteral), whose chain runs through ASTNumericLiteral to ASTLiteral. A
     * natural literal therefore leaves this slot, optMCCommonLiteralsASTNumericLiteral and
     * optMCLiteralsBasisASTLiteral present, while every signed-literal slot stays empty.
     */
    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

    /**
     * Filled by handle(ASTSignedNatLiteral), which forwards through ASTSignedNumericLiteral to
     * ASTSignedLiteral and never to ASTLiteral. For a signed natural literal, the signed-literal
     * check answers true while the MCLiteralsBasis literal slot stays empty.
     */
    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

    /**
     * Reached by signed literal nodes directly. It is also reached by null, boolean, char and
     * string literals, whose handlers forward to ASTSignedLiteral, and by the four signed numeric
     * literals through ASTSignedNumericLiteral. handle(ASTSignedLiteral) forwards nothing further.
     */
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

    /**
     * Set by handle(ASTNumericLiteral). The four unsigned numeric handlers (nat, long, float and
     * double) call it before setting their own slot, and it forwards on to ASTLiteral.
     */
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

    protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    /**
     * Only handle(MCCommonLiteralsLiterals) sets this slot, and no other handler passes anything
     * to that overload, so a literal AST node leaves it empty.
     */
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    /**
     * Only a direct call of handle(ASTMCCommonLiteralsNode) fills this slot. None of the concrete
     * literal handlers passes its node to that overload, so dispatching a nat or string literal
     * leaves it empty.
     */
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    /**
     * Filled by handle(IMCCommonLiteralsScope), which the UMLStereotype, ODAttribute, OD4Data and
     * OD4Development scope handlers call with their scope. That handler first passes the scope to
     * the MCBasics and MCLiteralsBasis scope handlers.
     */
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    /**
     * The MCBasics slots are leaves: handle(IMCBasicsScope) and its artifact and global variants
     * set only their own slot. Any scope whose handler chain reaches MCBasics also makes the
     * MCBasics scope slot present. An OOSymbols scope does so through BasicSymbols.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    /**
     * Reached by every unsigned literal handler. Null, boolean, char and string literals forward
     * to ASTLiteral directly, while nat, long, float and double go through ASTNumericLiteral
     * first. Signed numeric literals never reach this slot.
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    /**
     * Filled by handle(ASTDiagram) and also by handle(ASTObjectDiagram), which passes its node on
     * as ASTDiagram. After an object diagram is dispatched, this slot and the ODBasis
     * object-diagram slot hold the same node.
     */
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

    /**
     * Filled by handle(ASTType) and, through forwarding, by ASTTypeVar and by ASTOOType from
     * OOSymbols. A type variable node therefore leaves both this slot and
     * optBasicSymbolsASTTypeVar present.
     */
    protected Optional<ASTType> optBasicSymbolsASTType;

    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

    /**
     * Also filled when an ASTField from OOSymbols is dispatched, because handle(ASTField) passes
     * the node on as ASTVariable before setting its own slot.
     */
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;

    /**
     * Also filled for an ASTMethod from OOSymbols, because handle(ASTMethod) passes the node on as
     * ASTFunction first.
     */
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

    protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

    /**
     * Symbol slots are filled by symbol.accept in the is-checks that take an ISymbol. Each
     * BasicSymbols symbol handler first passes the symbol to the ICommonBasicSymbolsSymbol and
     * ISymbol overloads, and this class has no slot for either of those interfaces.
     */
    protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;

    /**
     * Filled for a TypeSymbol and also for an OOTypeSymbol, since handle(OOTypeSymbol) passes its
     * symbol on as TypeSymbol first. After asOOSymbolsOOType(s), getOptBasicSymbolsType returns
     * the same s.
     */
    protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;

    /**
     * Only handle(TypeVarSymbol) fills this slot, and no other symbol handler forwards to it.
     */
    protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;

    /**
     * Filled for a VariableSymbol and for a FieldSymbol, whose handler passes the symbol on as
     * VariableSymbol first, so a field symbol counts as a variable here.
     */
    protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;

    /**
     * Filled for a FunctionSymbol and for a MethodSymbol, because handle(MethodSymbol) passes its
     * symbol on as FunctionSymbol before setting the OOSymbols method slot.
     */
    protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;

    /**
     * Only handle(MCStereotypeSymbol) fills this slot, and no other handler forwards to it.
     */
    protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;

    /**
     * Filled by handle(IBasicSymbolsScope), which the OOSymbols scope handler calls and, through
     * it, the object-diagram scope handlers. It forwards the scope to IMCBasicsScope before
     * setting this slot.
     */
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    /**
     * represents the traverser that serves as the environment that control
     * the traversal flow
     */
    protected OD4DevelopmentTraverser traverser;
  /**
   * Returns true only when handle(TypeVarSymbol) ran during this dispatch. Example: for a
   * TypeVarSymbol t, the method resets, calls t.accept, and the traverser calls back into this
   * object's handle(TypeVarSymbol). The slot then holds t and the result is true. A VariableSymbol
   * leaves this slot empty and yields false.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    // Clearing first makes the answer depend on this symbol alone. Without it, a TypeVarSymbol
    // checked earlier would keep the slot present, and any later symbol would be reported as a
    // type variable.
    this.reset();
    // accept hands the symbol to the traverser, which calls the handle overload for its type on
    // the handler registered for that grammar, here always this object. No handle method in this
    // class visits children, so only the symbol itself and its forwarded supertypes fill slots.
    symbol.accept(getTraverser());
    // A present slot holds the same object that accepted the traverser, so asBasicSymbolsTypeVar
    // can return it without a Java cast.
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * Puts the dispatcher back into its neutral state so that the next dispatch fills only the slots
   * of one element. The constructor calls it once, and each is-check calls it before dispatching.
   * Values placed with the public setters between checks are therefore discarded by the next
   * check.
   */
  protected void reset() {
    // The traverser's traversed-element collection is cleared first so that what it recorded in
    // earlier checks does not carry into this one. The slot assignments that follow then start
    // from empty.
    traverser.getTraversedElements().clear();
    // The order of these assignments does not matter, because each one just replaces a slot with
    // Optional.empty(). The MCCommonLiterals, MCBasics, MCLiteralsBasis and BasicSymbols slots
    // come first, in the order they are declared at the top of the class.
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    // From here on, the slots declared further down the class are cleared: MCBasicTypes,
    // OOSymbols, CommonExpressions, ExpressionsBasis and the OD grammars. A new slot must be added
    // to this list as well. Otherwise the value from one check would survive into the next and
    // make it answer true.
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    // The UMLStereotype global-scope slot is cleared here. Its scope and artifact-scope siblings
    // are cleared in the last two lines of the method.
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optOD4DevelopmentOD4DevelopmentLiterals = Optional.empty();
    optOD4DevelopmentASTOD4DevelopmentNode = Optional.empty();
    optOD4DevelopmentIOD4DevelopmentScope = Optional.empty();
    optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.empty();
    optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.empty();
    optOD4DataOD4DataLiterals = Optional.empty();
    optOD4DataASTOD4DataNode = Optional.empty();
    optOD4DataIOD4DataScope = Optional.empty();
    optOD4DataIOD4DataArtifactScope = Optional.empty();
    optOD4DataIOD4DataGlobalScope = Optional.empty();
    optODAttributeASTODList = Optional.empty();
    optODAttributeASTODMap = Optional.empty();
    optODAttributeASTODMapElement = Optional.empty();
    optODAttributeODAttributeLiterals = Optional.empty();
    optODAttributeASTODAttributeNode = Optional.empty();
    optODAttributeIODAttributeScope = Optional.empty();
    optODAttributeIODAttributeArtifactScope = Optional.empty();
    optODAttributeIODAttributeGlobalScope = Optional.empty();
    optODLinkASTODLink = Optional.empty();
    optODLinkASTODLeftToRightDir = Optional.empty();
    optODLinkASTODRightToLeftDir = Optional.empty();
    optODLinkASTODBiDir = Optional.empty();
    optODLinkASTODUnspecifiedDir = Optional.empty();
    optODLinkASTODLinkLeftSide = Optional.empty();
    optODLinkASTODLinkRightSide = Optional.empty();
    optODLinkASTODLinkQualifier = Optional.empty();
    optODLinkASTODLinkDirection = Optional.empty();
    optODLinkASTODLinkSide = Optional.empty();
    optODLinkODLinkLiterals = Optional.empty();
    optODLinkASTODLinkNode = Optional.empty();
    optODLinkIODLinkScope = Optional.empty();
    optODLinkIODLinkArtifactScope = Optional.empty();
    optODLinkIODLinkGlobalScope = Optional.empty();
    optODBasisASTODArtifact = Optional.empty();
    optODBasisASTObjectDiagram = Optional.empty();
    optODBasisASTODNamedObject = Optional.empty();
    optODBasisASTODAnonymousObject = Optional.empty();
    optODBasisASTODAttribute = Optional.empty();
    optODBasisASTODAbsent = Optional.empty();
    optODBasisASTODSimpleAttributeValue = Optional.empty();
    optODBasisASTODName = Optional.empty();
    optODBasisASTODValue = Optional.empty();
    optODBasisASTODElement = Optional.empty();
    optODBasisASTODObject = Optional.empty();
    optODBasisODBasisLiterals = Optional.empty();
    optODBasisASTODBasisNode = Optional.empty();
    optODBasisIODBasisScope = Optional.empty();
    optODBasisIODBasisArtifactScope = Optional.empty();
    optODBasisIODBasisGlobalScope = Optional.empty();
    optUMLModifierASTModifier = Optional.empty();
    optUMLModifierUMLModifierLiterals = Optional.empty();
    optUMLModifierASTUMLModifierNode = Optional.empty();
    optUMLModifierIUMLModifierScope = Optional.empty();
    optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    // The MCBasicTypes slots for qualified names, package declarations, imports, primitive types
    // and qualified types. Dispatching a qualified type later fills three of them, namely
    // ASTMCType, ASTMCObjectType and ASTMCQualifiedType, so all three must be cleared together.
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    // The remaining CommonExpressions slots: the infix operators, conditional, bracket and array
    // access, the infix base, the literals value, the base node and the three scope slots.
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    // The UMLStereotype slots close the list. Its global-scope slot was already cleared above, so
    // this group has six rather than seven lines.
    optUMLStereotypeASTStereotype = Optional.empty();
    optUMLStereotypeASTStereoValue = Optional.empty();
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }


    /**
     * Builds a fresh traverser from OD4DevelopmentMill, makes this object the handler for all
     * fifteen grammars the class implements, then clears every slot. The registrations are what
     * route elements back into the handle methods here. A grammar left unregistered would not
     * reach these methods, and its checks would not see its elements.
     */
    public OD4DevelopmentTypeDispatcher() {
        // The local variable shadows the field. setTraverser on the next line is what stores it,
        // and getTraverser would return the unset field before that.
        OD4DevelopmentTraverser traverser = OD4DevelopmentMill.traverser();
        setTraverser(traverser);
        // From here on every registration goes through getTraverser(), which is the field just
        // set. The order of the fifteen calls does not change the result.
        getTraverser().setOD4DevelopmentHandler(this);
        getTraverser().setOD4DataHandler(this);
        getTraverser().setODAttributeHandler(this);
        getTraverser().setODLinkHandler(this);
        getTraverser().setODBasisHandler(this);
        getTraverser().setUMLModifierHandler(this);
        getTraverser().setMCBasicTypesHandler(this);
        getTraverser().setOOSymbolsHandler(this);
        getTraverser().setCommonExpressionsHandler(this);
        getTraverser().setUMLStereotypeHandler(this);
        getTraverser().setExpressionsBasisHandler(this);
        getTraverser().setMCCommonLiteralsHandler(this);
        getTraverser().setMCBasicsHandler(this);
        getTraverser().setMCLiteralsBasisHandler(this);
        getTraverser().setBasicSymbolsHandler(this);
        // reset() runs last because it calls traverser.getTraversedElements(). Calling it before
        // setTraverser would dereference the still unset field.
        reset();
    }

    /**
     *
     * Methods to check and cast if an AST, symbol or scope is a specific type of the MCBasicTypes grammar ----------
     */

    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

    /**
     * True only if handle(ASTMCReturnType) runs during the dispatch. No other handler here passes
     * a node to that overload, so a void type or a qualified type leaves this slot empty, and such
     * nodes answer false.
     */
    @Override
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    /**
     * Runs the is-check, then returns the slot. For a node n dispatched as ASTMCReturnType, the
     * check is true, nothing is logged and n is returned typed as ASTMCReturnType. For any other
     * node, this method's error is logged. If Log.error returns, the getter finds the slot empty,
     * logs its own code and throws IllegalStateException.
     */
    @Override
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
            // The code here differs from the one the getter logs, so a failed cast produces two
            // log lines when Log.error returns.
            Log.error("0x54987x88050 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }
        // The getter, not the check above, keeps a failed cast from returning a value: it throws
        // when the slot is empty.
        return getOptMCBasicTypesASTMCReturnType();
    }

    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

    /**
     * Only handle(ASTMCVoidType) fills this slot, and that handler forwards nothing. A void type
     * node therefore does not also count as ASTMCType or ASTMCReturnType here.
     */
    @Override
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    /**
     * Returns the node typed as ASTMCVoidType when the dispatch reached that handler. Otherwise
     * two codes are logged, and the getter throws when Log.error returns.
     */
    @Override
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x65678 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }
        return getOptMCBasicTypesASTMCVoidType();
    }

    protected Optional<ASTMCType> optMCBasicTypesASTMCType;

    /**
     * Answers true for more than plain types. handle(ASTMCObjectType) and
     * handle(ASTMCPrimitiveType) forward to handle(ASTMCType), and handle(ASTMCQualifiedType)
     * forwards to the object-type handler. For a qualified type node, the type slot is set first,
     * then the object-type slot, then the qualified-type slot, and this check returns true.
     */
    @Override
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }

    /**
     * The check accepts subtypes, so the returned value may be a plain, object, qualified or
     * primitive type. It is always the node passed in, only typed as ASTMCType.
     */
    @Override
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x45790 Cannot cast node to type MCBasicTypesASTMCType.");
        }
        return getOptMCBasicTypesASTMCType();
    }

    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

    /**
     * True for object types and, through handle(ASTMCQualifiedType), for qualified types.
     * Primitive types answer false, because their handler forwards only to ASTMCType.
     */
    @Override
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    /**
     * For a qualified type q, this returns q typed as ASTMCObjectType, since the qualified-type
     * handler passed q through the object-type handler.
     */
    @Override
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x38755 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return getOptMCBasicTypesASTMCObjectType();
    }

    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    /**
     * Reads the slot that only handle(MCBasicTypesLiterals) sets. That overload takes a literals
     * value rather than an AST node, and no handler here forwards to it, so the node dispatch
     * itself does not set this slot.
     */
    @Override
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x35335 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return getOptMCBasicTypesMCBasicTypesLiterals();
    }

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    /**
     * No handler here forwards to handle(ASTMCBasicTypesNode). The check is therefore true only if
     * the traverser itself calls that overload for the node. The concrete MCBasicTypes handlers
     * above do not set this slot.
     */
    @Override
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x30255 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return getOptMCBasicTypesASTMCBasicTypesNode();
    }

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    /**
     * Scopes go through scope.accept just as nodes do. This slot is filled by
     * handle(IMCBasicTypesScope), which the ODBasis, ODAttribute, OD4Data and OD4Development scope
     * handlers call, so an OD scope answers true as well.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    /**
     * Returns the scope passed in, typed as IMCBasicTypesScope. The narrowing comes from the
     * slot's generic type, since the handler stored the scope after the traverser selected this
     * overload.
     */
    @Override
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x92318 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    /**
     * Filled by handle(IMCBasicTypesArtifactScope), which first passes the scope to the MCBasics
     * artifact-scope handler. The scope handlers forward only to handlers of the same kind, so a
     * plain scope that reaches only plain-scope handlers leaves this slot empty.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    /**
     * On success this returns the argument typed as an MCBasicTypes artifact scope. On failure the
     * log receives this method's code and then the getter's code, if Log.error returns.
     */
    @Override
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x92404 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    /**
     * The global-scope chain mirrors the plain scope chain. The OD4Development global-scope
     * handler passes its scope to fourteen global-scope handlers, and this grammar's handler is
     * among them.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    /**
     * Like the other as-methods, this reads the slot only after its own is-check has reset and
     * dispatched. A value set earlier through setOptMCBasicTypesIMCBasicTypesGlobalScope is
     * therefore never returned here.
     */
    @Override
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x48219 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    /**
     *
     * Methods to check and cast if an AST, symbol or scope is a specific type of the OOSymbols grammar ------------
     */

    protected Optional<ASTOOType> optOOSymbolsASTOOType;

    /**
     * True for an ASTOOType. Its handler passes the node on as ASTType first, so afterwards
     * optBasicSymbolsASTType holds the same node as this slot.
     */
    @Override
    public boolean isOOSymbolsASTOOType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOType.isPresent();
    }

    /**
     * Returns the node typed as ASTOOType. A plain BasicSymbols ASTType fails this cast, because
     * handle(ASTType) never forwards down to the OOSymbols handler.
     */
    @Override
    public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
        if (!isOOSymbolsASTOOType(node)) {
            Log.error("0x54987x86508 Cannot cast node to type OOSymbolsASTOOType.");
        }
        return getOptOOSymbolsASTOOType();
    }

    protected Optional<ASTField> optOOSymbolsASTField;

    /**
     * A field node fills this slot and, through handle(ASTVariable), optBasicSymbolsASTVariable. A
     * plain ASTVariable fills only the latter, so it answers false here.
     */
    @Override
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }

    @Override
    public ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x01536 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }

    protected Optional<ASTMethod> optOOSymbolsASTMethod;

    /**
     * A method node fills this slot and, through handle(ASTFunction), optBasicSymbolsASTFunction.
     * The forwarding runs only upward, so a plain ASTFunction answers false here.
     */
    @Override
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }

    @Override
    public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x90405 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

    @Override
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Override
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x53353 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

    /**
     * Only a direct call of handle(ASTOOSymbolsNode) fills this slot. The field, method and OO
     * type handlers pass their node to BasicSymbols handlers, not to this one.
     */
    @Override
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Override
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x69123 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

    protected Optional<OOTypeSymbol> optOOSymbolsOOType;

    /**
     * Trace for an OOTypeSymbol s. After reset and s.accept, handle(OOTypeSymbol) passes s on as
     * TypeSymbol. That handler calls the ICommonBasicSymbolsSymbol and ISymbol overloads and sets
     * optBasicSymbolsType. Next s goes to the ICommonOOSymbolsSymbol overload, then this slot is
     * set and the check returns true. A plain TypeSymbol only sets the type slot and returns
     * false.
     */
    @Override
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }

    /**
     * Returns the symbol typed as OOTypeSymbol. After a successful call, getOptBasicSymbolsType
     * also returns it, because the same dispatch filled that slot.
     */
    @Override
    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x01630 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }

    protected Optional<FieldSymbol> optOOSymbolsField;

    /**
     * True for a FieldSymbol. Its handler passes the symbol on as VariableSymbol and as
     * ICommonOOSymbolsSymbol before setting this slot. A plain VariableSymbol answers false.
     */
    @Override
    public boolean isOOSymbolsField(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }

    /**
     * On success the BasicSymbols variable slot also holds the returned field symbol, so a caller
     * can read either view without dispatching again.
     */
    @Override
    public FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x12878 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }

    protected Optional<MethodSymbol> optOOSymbolsMethod;

    /**
     * True for a MethodSymbol, which also fills optBasicSymbolsFunction through the FunctionSymbol
     * handler. A plain FunctionSymbol answers false here.
     */
    @Override
    public boolean isOOSymbolsMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }

    /**
     * A failed cast logs this method's code, and the getter then logs and throws if Log.error
     * returns. No partial value is ever returned.
     */
    @Override
    public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x05527 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }

    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

    /**
     * Reached from the ODBasis scope handler and from the ODAttribute, OD4Data and OD4Development
     * ones. handle(IOOSymbolsScope) forwards to IBasicSymbolsScope, which forwards to
     * IMCBasicsScope, so one OOSymbols scope fills three scope slots.
     */
    @Override
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    /**
     * Returns the scope typed as IOOSymbolsScope. An OD scope passes this cast too, because its
     * handler chain reaches the OOSymbols scope handler.
     */
    @Override
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x18650 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

    /**
     * Filled through the artifact-scope chain only. handle(IOOSymbolsArtifactScope) forwards to
     * the BasicSymbols artifact handler and from there to the MCBasics artifact handler.
     */
    @Override
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x41384 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    /**
     * True for an OOSymbols global scope and for the OD global scopes whose handlers forward to
     * it. The ODBasis global handler does so directly, and the ODLink one does so through ODBasis.
     */
    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x05641 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    /**
     *
     * Methods to check and cast if an AST, symbol or scope is a specific type of the CommonExpressions grammar --
     */

    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    /**
     * A call expression fills this slot and optExpressionsBasisASTExpression, because its handler
     * passes the node on as ASTExpression. Unlike the binary-operator handlers, it does not touch
     * the infix slot.
     */
    @Override
    public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    /**
     * Returns the call node itself. Its arguments are not visited during the dispatch, so no slot
     * refers to them afterwards.
     */
    @Override
    public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
        if (!isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x85285 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }
        return getOptCommonExpressionsASTCallExpression();
    }

    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

    /**
     * A field access fills this slot and the expression slot. The handler does not descend into
     * the accessed expression, so an inner call expression does not make
     * isCommonExpressionsASTCallExpression true.
     */
    @Override
    public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    @Override
    public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x50287 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        return getOptCommonExpressionsASTFieldAccessExpression();
    }

    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

    /**
     * A prefix plus fills the expression slot and this one. It is distinct from the infix plus,
     * which also sets the infix slot and a different plus slot.
     */
    @Override
    public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    @Override
    public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x13833 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        return getOptCommonExpressionsASTPlusPrefixExpression();
    }

    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

    /**
     * A prefix minus sets this slot and the expression slot. It never sets the binary minus slot
     * or the infix slot, so this check separates the two operators.
     */
    @Override
    public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    @Override
    public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x20811 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        return getOptCommonExpressionsASTMinusPrefixExpression();
    }

    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

    /**
     * Boolean not and logical not have separate handlers and slots. Each forwards only to
     * ASTExpression, so a node answers true for exactly one of the two checks.
     */
    @Override
    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    @Override
    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x55208 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        return getOptCommonExpressionsASTBooleanNotExpression();
    }

    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    /**
     * True only after handle(ASTLogicalNotExpression) ran. A boolean-not node fills its own slot
     * instead.
     */
    @Override
    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    @Override
    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x19001 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        return getOptCommonExpressionsASTLogicalNotExpression();
    }

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

    /**
     * For a multiplication node three slots end up present: ASTExpression, ASTInfixExpression and
     * this one, set in that order. A division node sets the first two as well but not this slot.
     * This check therefore tells the operators apart where the infix slot alone would not.
     */
    @Override
    public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    /**
     * On success this returns the node typed as ASTMultExpression. The infix and expression slots
     * then hold the same node.
     */
    @Override
    public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
        if (!isCommonExpressionsASTMultExpression(node)) {
            Log.error("0x54987x38771 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        return getOptCommonExpressionsASTMultExpression();
    }

    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

    /**
     * Reads the division slot, which handle(ASTDivideExpression) fills after the expression and
     * infix slots. A modulo node fills those two as well, but not this slot.
     */
    @Override
    public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

  /**
   * These optionals have no initializer; the constructor empties them through reset(). Every
   * is-check calls reset() before reading one, and nothing here reads them at any other time.
   */
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  /**
   * Filled by handle(ASTNameExpression) after it forwards to handle(ASTExpression), so a name
   * expression also counts as ASTExpression here.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  /**
   * Filled by handle(ASTLiteralExpression), which also forwards to ASTExpression. The wrapped
   * literal itself is not visited, so no literal slot is set by this dispatch.
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  /**
   * handle(ASTArguments) does not forward to ASTExpression, so an arguments node does not count as
   * an expression here.
   */
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  /**
   * The widest expression slot. Every expression handler shown, apart from
   * handle(ASTInfixExpression), forwards to handle(ASTExpression), so any such expression fills
   * it.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  /**
   * Only handle(ExpressionsBasisLiterals) sets this slot, and no AST handler forwards to it.
   */
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  /**
   * No concrete ExpressionsBasis handler forwards to handle(ASTExpressionsBasisNode), so this slot
   * is set only when that overload is called directly.
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  /**
   * Reached from the CommonExpressions and UMLStereotype scope handlers and from the OD scope
   * handlers that call them. handle(IExpressionsBasisScope) itself forwards to MCBasics and
   * MCLiteralsBasis.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  /**
   * Filled through the artifact-scope chains that reach ExpressionsBasis, such as the
   * CommonExpressions and UMLStereotype artifact handlers.
   */
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  /**
   * Filled through the global-scope chains. The OD4Development global handler reaches it both
   * directly and through several of the grammars it forwards to.
   */
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * True for an UMLStereotype global scope and for any global scope whose handler chain reaches
   * it. The UMLModifier global handler does so directly, the ODBasis one through UMLModifier, and
   * the ODAttribute, OD4Data and OD4Development ones call it directly as well.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  /**
   * Returns the scope typed as IUMLStereotypeGlobalScope. For an OD4Development global scope this
   * is the same object, reached through the fan-out.
   */
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      // The message is built by concatenation but has the same shape as in the other as-methods:
      // code, then the type name.
      Log.error("0x54987x43135" + " Cannot cast node to type " + "UMLStereotypeIUMLStereotypeGlobalScope" + ".");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /**
   * For a name expression n, handle(ASTNameExpression) first passes n to handle(ASTExpression),
   * then sets this slot. The result is true, and the expression slot also holds n.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * On success this returns the node typed as ASTNameExpression. Any other expression fails,
   * because each handler sets only its own slot and the shared expression slot.
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x75569" + " Cannot cast node to type " + "ExpressionsBasisASTNameExpression" + ".");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * True after handle(ASTLiteralExpression). The literal inside is not dispatched, so the
   * MCCommonLiterals slots stay empty.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Returns the literal expression node itself, not the literal it wraps.
   */
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x34715" + " Cannot cast node to type " + "ExpressionsBasisASTLiteralExpression" + ".");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * True only for an ASTArguments node. A call expression that holds arguments does not set this
   * slot, because the call handler does not visit its children.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Returns the arguments node typed as ASTArguments. A failed cast logs and, if Log.error
   * returns, the getter throws.
   */
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x98346" + " Cannot cast node to type " + "ExpressionsBasisASTArguments" + ".");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * For a plus expression a + b, the dispatch reaches handle(ASTPlusExpression). That handler
   * forwards to handle(ASTExpression) and handle(ASTInfixExpression), so the expression slot holds
   * the plus node and this returns true. The operands are not visited, so the slot never holds a
   * or b.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Returns the node widened to ASTExpression, not narrowed. For a call expression the result is
   * that call node.
   */
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x25084" + " Cannot cast node to type " + "ExpressionsBasisASTExpression" + ".");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Reads the slot that only handle(ExpressionsBasisLiterals) sets.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x42531" + " Cannot cast node to type " + "ExpressionsBasisExpressionsBasisLiterals" + ".");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * True only when the traverser calls handle(ASTExpressionsBasisNode) itself. Name and literal
   * expressions do not forward there.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x98929" + " Cannot cast node to type " + "ExpressionsBasisASTExpressionsBasisNode" + ".");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * True for an ExpressionsBasis scope and for the CommonExpressions, UMLStereotype, UMLModifier
   * and OD scopes whose handlers lead here.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * A composed scope passes this cast and is returned unchanged, typed as IExpressionsBasisScope.
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x32546" + " Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisScope" + ".");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * Artifact scopes follow their own chain. The ExpressionsBasis artifact handler forwards to the
   * MCBasics and MCLiteralsBasis artifact handlers before setting this slot.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x50900" + " Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisArtifactScope" + ".");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * True for global scopes whose handler chain reaches ExpressionsBasis, for example a
   * CommonExpressions global scope.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());

    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x66939" + " Cannot cast node to type " + "ExpressionsBasisIExpressionsBasisGlobalScope" + ".");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * A null literal leaves three slots present: ASTLiteral, ASTSignedLiteral and this one.
   * Dispatching a boolean literal fills the first two but not this slot, so only this check
   * separates null from boolean.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTNullLiteral. If the cast fails, two codes are logged and the
   * getter throws, provided Log.error returns.
   */
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x32798" + " Cannot cast node to type " + "MCCommonLiteralsASTNullLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * True only after handle(ASTBooleanLiteral). That handler also fills the ASTLiteral and
   * ASTSignedLiteral slots, so those checks are true for a boolean literal as well.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x68847" + " Cannot cast node to type " + "MCCommonLiteralsASTBooleanLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * A char literal follows the same pattern as null, boolean and string literals: it sets the
   * ASTLiteral slot, the signed-literal slot and this one.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x40433" + " Cannot cast node to type " + "MCCommonLiteralsASTCharLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * True for a string literal. A char literal is rejected, because its handler sets the char slot
   * instead.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x89588" + " Cannot cast node to type " + "MCCommonLiteralsASTStringLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * handle(ASTNatLiteral) calls handle(ASTNumericLiteral), which calls handle(ASTLiteral). The
   * slots fill in the order literal, numeric, nat. This check is true only for the last one. A
   * long literal fills the first two and its own long slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x63912" + " Cannot cast node to type " + "MCCommonLiteralsASTNatLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * handle(ASTSignedNatLiteral) goes through ASTSignedNumericLiteral to ASTSignedLiteral. The
   * slots fill in that reverse order, and the unsigned nat slot stays empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x59788" + " Cannot cast node to type " + "MCCommonLiteralsASTSignedNatLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * True for an unsigned long literal, which also fills the numeric and ASTLiteral slots. A signed
   * long literal sets a different slot and answers false.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x33393" + " Cannot cast node to type " + "MCCommonLiteralsASTBasicLongLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * True for a signed long literal. After it, the signed-numeric and signed-literal slots are
   * present, while the plain ASTLiteral slot stays empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x04139" + " Cannot cast node to type " + "MCCommonLiteralsASTSignedBasicLongLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * True for an unsigned float literal. The float and double literals have separate slots, so a
   * double literal answers false here.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x34889" + " Cannot cast node to type " + "MCCommonLiteralsASTBasicFloatLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * True for a signed float literal only. It reaches the signed-numeric and signed-literal
   * handlers, not the unsigned numeric one.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x86459" + " Cannot cast node to type " + "MCCommonLiteralsASTSignedBasicFloatLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * True for an unsigned double literal, which also fills the numeric and ASTLiteral slots on the
   * way.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x99258" + " Cannot cast node to type " + "MCCommonLiteralsASTBasicDoubleLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * True for a signed double literal. Neither the unsigned double slot nor the numeric slot is set
   * by that dispatch.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x55382" + " Cannot cast node to type " + "MCCommonLiteralsASTSignedBasicDoubleLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * Besides signed literals themselves, this is true for eight literal kinds. Null, boolean, char
   * and string forward here directly, and the four signed numeric literals arrive through
   * ASTSignedNumericLiteral. Unsigned numeric literals answer false.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x34807" + " Cannot cast node to type " + "MCCommonLiteralsASTSignedLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for nat, long, float and double literals. Their signed variants answer false, because
   * they forward to ASTSignedNumericLiteral instead.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x17100" + " Cannot cast node to type " + "MCCommonLiteralsASTNumericLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True for the four signed numeric literals. For example, a signed nat fills this slot before
   * the signed-nat slot, and the signed-literal slot before this one.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x84904" + " Cannot cast node to type " + "MCCommonLiteralsASTSignedNumericLiteral" + ".");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * Reads the slot that only handle(MCCommonLiteralsLiterals) sets. No literal node handler
   * forwards to that overload.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * True for a VariableSymbol and for a FieldSymbol, because the field handler passes the symbol
   * on as VariableSymbol first.
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }
  
  /**
   * For a FieldSymbol f, this returns f typed as VariableSymbol. The OOSymbols field slot also
   * holds f after the call.
   */
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x35708 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  /**
   * True for a FunctionSymbol and for a MethodSymbol, because the method handler passes the symbol
   * on as FunctionSymbol before setting its own slot.
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * Returns the symbol typed as FunctionSymbol. A variable or type symbol fails the cast, since
   * neither handler chain reaches the function handler.
   */
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x06312 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  
  /**
   * True only for an MCStereotypeSymbol. Its handler forwards only to the two generic symbol
   * overloads, which set no slot here.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }
  
  /**
   * A failed cast logs this code first, and the getter then logs and throws if Log.error returns.
   */
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x09912 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }


  /**
   * Pairs with isBasicSymbolsTypeVar at the top of the class. On success it returns the symbol
   * that handle(TypeVarSymbol) stored.
   */
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x58579 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  /**
   * Every OOSymbols scope answers true, because handle(IOOSymbolsScope) forwards to this handler.
   * So do OD scopes whose handler chain reaches OOSymbols.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Returns the scope typed as IBasicSymbolsScope. A plain MCBasicTypes scope fails, since its
   * handler forwards only to MCBasics.
   */
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x20894 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * True for artifact scopes whose chain reaches BasicSymbols, for example an OOSymbols artifact
   * scope.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x01492 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  /**
   * True for global scopes whose chain reaches BasicSymbols, including the OD global scopes
   * through ODBasis and OOSymbols.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x02501 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  
  
  public void handle(OD4DevelopmentLiterals node) {
    setOptOD4DevelopmentOD4DevelopmentLiterals(node);
  }


  /**
   * Sets only the OD4Development node slot and forwards nothing, so the node slots of the grammars
   * it composes stay empty for such a node.
   */
  @Override
  public void handle(ASTOD4DevelopmentNode node) {
    setOptOD4DevelopmentASTOD4DevelopmentNode(node);
  }
  
  /**
   * Passes the one scope to the handlers of all fourteen composed grammars, then records it as an
   * OD4Development scope. Each forwarded handler may forward again, so one dispatch reaches some
   * handlers several times. IMCBasicsScope, for example, is reached directly here and again
   * through OD4Data, ODAttribute, ODBasis and MCBasicTypes. Each repeat sets a slot to the same
   * scope again, so the duplicates do not change the result.
   */
  @Override
  public void handle(IOD4DevelopmentScope scope) {
    // The casts are widening interface casts on one object. They only choose which handle overload
    // the traverser receives, and without them the call would select this same method again.
    getTraverser().handle((IOD4DataScope)scope);
    getTraverser().handle((IODAttributeScope)scope);
    getTraverser().handle((IODLinkScope)scope);
    getTraverser().handle((IODBasisScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    // The own slot is set last, after all forwarded handlers have returned.
    setOptOD4DevelopmentIOD4DevelopmentScope(scope);
  }
  
  /**
   * Same fan-out as the scope handler, over the artifact-scope handlers. This method does not
   * forward to any plain-scope handler, so an artifact scope fills only artifact-scope slots here.
   */
  @Override
  public void handle(IOD4DevelopmentArtifactScope scope) {
    getTraverser().handle((IOD4DataArtifactScope)scope);
    getTraverser().handle((IODAttributeArtifactScope)scope);
    getTraverser().handle((IODLinkArtifactScope)scope);
    getTraverser().handle((IODBasisArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptOD4DevelopmentIOD4DevelopmentArtifactScope(scope);
  }

  /**
   * Same fan-out over the fourteen global-scope handlers. Each of them continues its own global
   * chain, so MCBasics is again reached by many routes.
   */
  @Override
  public void handle(IOD4DevelopmentGlobalScope scope) {
    getTraverser().handle((IOD4DataGlobalScope)scope);
    getTraverser().handle((IODAttributeGlobalScope)scope);
    getTraverser().handle((IODLinkGlobalScope)scope);
    getTraverser().handle((IODBasisGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptOD4DevelopmentIOD4DevelopmentGlobalScope(scope);
  }
  
  public void handle(OD4DataLiterals node) {
    setOptOD4DataOD4DataLiterals(node);
  }

  /**
   * Sets only the OD4Data node slot. It does not forward to the ODBasis or other node handlers.
   */
  @Override
  public void handle(ASTOD4DataNode node) {
    setOptOD4DataASTOD4DataNode(node);
  }
  
  /**
   * Forwards to thirteen handlers, one fewer than the OD4Development handler; the missing one is
   * the OD4Data handler itself. When an OD4Development scope is dispatched, this handler runs as
   * part of that fan-out and repeats its own.
   */
  @Override
  public void handle(IOD4DataScope scope) {
    getTraverser().handle((IODAttributeScope)scope);
    getTraverser().handle((IODLinkScope)scope);
    getTraverser().handle((IODBasisScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    setOptOD4DataIOD4DataScope(scope);
  }
  
  /**
   * The artifact-scope variant of the OD4Data fan-out, with the same thirteen grammars in the same
   * order.
   */
  @Override
  public void handle(IOD4DataArtifactScope scope) {
    getTraverser().handle((IODAttributeArtifactScope)scope);
    getTraverser().handle((IODLinkArtifactScope)scope);
    getTraverser().handle((IODBasisArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptOD4DataIOD4DataArtifactScope(scope);
  }
  
  /**
   * The global-scope variant. It reaches the UMLStereotype global handler directly and once more
   * through UMLModifier.
   */
  @Override
  public void handle(IOD4DataGlobalScope scope) {
    getTraverser().handle((IODAttributeGlobalScope)scope);
    getTraverser().handle((IODLinkGlobalScope)scope);
    getTraverser().handle((IODBasisGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptOD4DataIOD4DataGlobalScope(scope);
  }
  
  /**
   * A list value also counts as ASTODValue. The node is passed to handle(ASTODValue) before the
   * list slot is set, so both the value slot and the list slot are present.
   */
  @Override
  public void handle(ASTODList node) {
    getTraverser().handle((ASTODValue)node);
    setOptODAttributeASTODList(node);
  }
  
  /**
   * A map value also fills the ODBasis value slot, through the same forwarding as lists.
   */
  @Override
  public void handle(ASTODMap node) {
    getTraverser().handle((ASTODValue)node);
    setOptODAttributeASTODMap(node);
  }
  
  /**
   * A map element is not forwarded to ASTODValue, so it fills only its own slot.
   */
  @Override
  public void handle(ASTODMapElement node) {
    setOptODAttributeASTODMapElement(node);
  }
  
  /**
   * Reached only through a direct call with an ODAttributeLiterals value.
   */
  public void handle(ODAttributeLiterals node) {
    setOptODAttributeODAttributeLiterals(node);
  }

  /**
   * Sets only the ODAttribute node slot. The concrete ODAttribute handlers do not forward here.
   */
  @Override
  public void handle(ASTODAttributeNode node) {
    setOptODAttributeASTODAttributeNode(node);
  }
  
  /**
   * Forwards to eleven handlers. ODLink is not among them, so an ODAttribute scope does not fill
   * the ODLink scope slot, although the OD4Data scope handler does.
   */
  @Override
  public void handle(IODAttributeScope scope) {
    getTraverser().handle((IODBasisScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    setOptODAttributeIODAttributeScope(scope);
  }
  
  /**
   * The artifact-scope variant. Like the plain one, it leaves out ODLink.
   */
  @Override
  public void handle(IODAttributeArtifactScope scope) {
    getTraverser().handle((IODBasisArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptODAttributeIODAttributeArtifactScope(scope);
  }
  
  /**
   * The global-scope variant, with the same eleven grammars and no ODLink.
   */
  @Override
  public void handle(IODAttributeGlobalScope scope) {
    getTraverser().handle((IODBasisGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptODAttributeIODAttributeGlobalScope(scope);
  }

  /**
   * A link node also counts as an ODBasis element. It is passed to handle(ASTODElement) first,
   * which sets only the element slot.
   */
  @Override
  public void handle(ASTODLink node) {
    getTraverser().handle((ASTODElement)node);
    setOptODLinkASTODLink(node);
  }

  /**
   * Each of the four direction handlers forwards to handle(ASTODLinkDirection). Any direction node
   * therefore fills the shared direction slot plus its own.
   */
  @Override
  public void handle(ASTODLeftToRightDir node) {
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODLeftToRightDir(node);
  }
  
  /**
   * A right-to-left direction node fills its own slot and the shared direction slot. The
   * left-to-right slot stays empty.
   */
  @Override
  public void handle(ASTODRightToLeftDir node) {
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODRightToLeftDir(node);
  }
  
  /**
   * A bidirectional node fills the bidirectional slot and the shared direction slot.
   */
  @Override
  public void handle(ASTODBiDir node) {
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODBiDir(node);
  }
  
  /**
   * An unspecified direction still fills the shared direction slot, so the direction check alone
   * cannot tell it from the other three.
   */
  @Override
  public void handle(ASTODUnspecifiedDir node) {
    getTraverser().handle((ASTODLinkDirection)node);
    setOptODLinkASTODUnspecifiedDir(node);
  }

	/* ============================================================ */
	/* ======================= CommonExpressions ================== */
	/* ============================================================ */

	@Override
	public void handle(ASTCallExpression node) {
		// The cast selects handle(ASTExpression) at compile time. Calling handle with the uncast
		// node would select the call-expression overload again and lead straight back into this
		// method.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTCallExpression(node);
	}

	@Override
	public void handle(ASTFieldAccessExpression node) {
		// Field access forwards only to ASTExpression, so its node leaves the infix slot empty.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTFieldAccessExpression(node);
	}

	@Override
	public void handle(ASTPlusPrefixExpression node) {
		// Prefix plus forwards to ASTExpression only. It is not an infix expression here.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTPlusPrefixExpression(node);
	}

	@Override
	public void handle(ASTMinusPrefixExpression node) {
		// Prefix minus shares the expression slot with every other expression but has its own slot
		// apart from binary minus.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTMinusPrefixExpression(node);
	}

	@Override
	public void handle(ASTBooleanNotExpression node) {
		// Boolean not forwards to ASTExpression only. Its operand is not visited.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTBooleanNotExpression(node);
	}

	@Override
	public void handle(ASTLogicalNotExpression node) {
		// Logical not follows the same one-step forwarding as boolean not.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTLogicalNotExpression(node);
	}

	@Override
	public void handle(ASTMultExpression node) {
		getTraverser().handle((ASTExpression)node);
		// Multiplication forwards twice, as expression and as infix expression. The infix handler
		// sets only its own slot, so the order of the two calls does not affect the result.
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTMultExpression(node);
	}

	@Override
	public void handle(ASTDivideExpression node) {
		getTraverser().handle((ASTExpression)node);
		// Division uses the same two-step forwarding as multiplication, then sets its own slot.
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTDivideExpression(node);
	}

	@Override
	public void handle(ASTModuloExpression node) {
		getTraverser().handle((ASTExpression)node);
		// Modulo fills the expression, infix and modulo slots in that order.
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTModuloExpression(node);
	}

	@Override
	public void handle(ASTPlusExpression node) {
		getTraverser().handle((ASTExpression)node);
		// Binary plus fills the expression and infix slots, then its own. The prefix-plus slot
		// stays empty.
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTPlusExpression(node);
	}

	@Override
	public void handle(ASTMinusExpression node) {
		getTraverser().handle((ASTExpression)node);
		// Binary minus follows the same pattern. It does not fill the prefix-minus slot.
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTMinusExpression(node);
	}

	@Override
	public void handle(ASTLessEqualExpression node) {
		getTraverser().handle((ASTExpression)node);
		// The comparison handlers for less-equal, greater-equal, less-than and greater-than each
		// fill the expression slot, the infix slot and one slot of their own.
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTLessEqualExpression(node);
	}

	@Override
	public void handle(ASTGreaterEqualExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTGreaterEqualExpression(node);
	}

	@Override
	public void handle(ASTLessThanExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTLessThanExpression(node);
	}

	@Override
	public void handle(ASTGreaterThanExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTGreaterThanExpression(node);
	}

	@Override
	public void handle(ASTEqualsExpression node) {
		// Equals and not-equals are infix expressions here too, with one slot each.
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTEqualsExpression(node);
	}

	@Override
	public void handle(ASTNotEqualsExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTNotEqualsExpression(node);
	}

	@Override
	public void handle(ASTBooleanAndOpExpression node) {
		// The boolean and/or handlers also forward to the infix handler, so a check for
		// ASTInfixExpression is true for them.
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTBooleanAndOpExpression(node);
	}

	@Override
	public void handle(ASTBooleanOrOpExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTBooleanOrOpExpression(node);
	}

	@Override
	public void handle(ASTConditionalExpression node) {
		// Conditional, bracket and array-access handlers forward only to ASTExpression, so those
		// nodes leave the infix slot empty.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTConditionalExpression(node);
	}

	@Override
	public void handle(ASTBracketExpression node) {
		// A bracket expression fills the expression and bracket slots. The bracketed inner
		// expression is not visited.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTBracketExpression(node);
	}

	@Override
	public void handle(ASTArrayAccessExpression node) {
		// Array access fills the expression and array-access slots only.
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTArrayAccessExpression(node);
	}

	@Override
	public void handle(ASTInfixExpression node) {
		// The end of the infix chain: it forwards nothing, so a bare infix node fills neither
		// ASTExpression nor any operator slot.
		setOptCommonExpressionsASTInfixExpression(node);
	}

	public void handle(CommonExpressionsLiterals node) {
		// Filled only by a direct call with a CommonExpressionsLiterals value.
		setOptCommonExpressionsCommonExpressionsLiterals(node);
	}

	@Override
	public void handle( ASTCommonExpressionsNode node ) {
		// No concrete CommonExpressions handler forwards to this overload, so the slot is set only
		// by a direct call.
		setOptCommonExpressionsASTCommonExpressionsNode(node);
	}

	@Override
	public void handle(ICommonExpressionsScope node) {
		// The scope is passed to ExpressionsBasis, MCBasics and MCLiteralsBasis. ExpressionsBasis
		// then forwards to the same two, so the MCBasics and MCLiteralsBasis scope slots are each
		// set twice to the same scope.
		getTraverser().handle((IExpressionsBasisScope)node);
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptCommonExpressionsICommonExpressionsScope(node);
	}

	@Override
	public void handle( ICommonExpressionsArtifactScope node ) {
		// The artifact chain repeats the same three targets, with MCBasics and MCLiteralsBasis
		// reached twice.
		getTraverser().handle((IExpressionsBasisArtifactScope)node);
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptCommonExpressionsICommonExpressionsArtifactScope(node);
	}

	@Override
	public void handle( ICommonExpressionsGlobalScope node ) {
		// The global chain repeats the same three targets.
		getTraverser().handle((IExpressionsBasisGlobalScope)node);
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptCommonExpressionsICommonExpressionsGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= UMLStereotype ====================== */
	/* ============================================================ */

	@Override
	public void handle(ASTStereotype node) {
		// Stereotype and stereo-value handlers forward nothing, so each fills only its own slot.
		setOptUMLStereotypeASTStereotype(node);
	}

	@Override
	public void handle(ASTStereoValue node) {
		// A stereo value does not count as a stereotype here, and a stereotype does not count as a
		// stereo value.
		setOptUMLStereotypeASTStereoValue(node);
	}

	public void handle(UMLStereotypeLiterals node) {
		// Reached only through a direct call with an UMLStereotypeLiterals value.
		setOptUMLStereotypeUMLStereotypeLiterals(node);
	}

	@Override
	public void handle( ASTUMLStereotypeNode node ) {
		// Set only by a direct call of this overload.
		setOptUMLStereotypeASTUMLStereotypeNode(node);
	}

	@Override
	public void handle(IUMLStereotypeScope node) {
		// Forwards to four handlers. The MCCommonLiterals one forwards again to MCBasics and
		// MCLiteralsBasis, which this method and the ExpressionsBasis handler also call, so those
		// two slots are set three times.
		getTraverser().handle((IExpressionsBasisScope)node);
		getTraverser().handle((IMCCommonLiteralsScope)node);
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptUMLStereotypeIUMLStereotypeScope(node);
	}

	@Override
	public void handle( IUMLStereotypeArtifactScope node ) {
		// The artifact-scope variant, with the same four targets.
		getTraverser().handle((IExpressionsBasisArtifactScope)node);
		getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
	}

	@Override
	public void handle( IUMLStereotypeGlobalScope node ) {
		// The global-scope variant. The UMLModifier and OD global handlers reach it.
		getTraverser().handle((IExpressionsBasisGlobalScope)node);
		getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= ExpressionsBasis =================== */
	/* ============================================================ */

	@Override
	public void handle(ASTNameExpression node) {
		// The name expression is passed on as ASTExpression before its own slot is set. Nothing
		// else is visited.
		getTraverser().handle((ASTExpression)node);
		setOptExpressionsBasisASTNameExpression(node);
	}

	@Override
	public void handle(ASTLiteralExpression node) {
		// A literal expression fills the expression slot and its own slot. The contained literal
		// is not dispatched.
		getTraverser().handle((ASTExpression)node);
		setOptExpressionsBasisASTLiteralExpression(node);
	}

	@Override
	public void handle(ASTArguments node) {
		// Arguments are not forwarded to ASTExpression, so an arguments node leaves the expression
		// slot empty.
		setOptExpressionsBasisASTArguments(node);
	}

	@Override
	public void handle(ASTExpression node) {
		// The target of every expression handler's forwarding. It sets the slot and stops, so
		// after a dispatch the slot holds the dispatched expression node.
		setOptExpressionsBasisASTExpression(node);
	}

	public void handle(ExpressionsBasisLiterals node) {
		// Filled only by a direct call with an ExpressionsBasisLiterals value.
		setOptExpressionsBasisExpressionsBasisLiterals(node);
	}

	@Override
	public void handle( ASTExpressionsBasisNode node ) {
		// Name and literal expressions do not forward to this overload.
		setOptExpressionsBasisASTExpressionsBasisNode(node);
	}

	@Override
	public void handle(IExpressionsBasisScope node) {
		// Forwards to MCBasics and MCLiteralsBasis. Together with the CommonExpressions and
		// UMLStereotype handlers, this accounts for most of the repeated visits of those two
		// scopes.
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptExpressionsBasisIExpressionsBasisScope(node);
	}

	@Override
	public void handle( IExpressionsBasisArtifactScope node ) {
		// The artifact variant. It forwards to the same two artifact handlers.
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
	}

	@Override
	public void handle( IExpressionsBasisGlobalScope node ) {
		// The global variant. It forwards to the same two global handlers.
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= MCCommonLiterals =================== */
	/* ============================================================ */

	@Override
	public void handle(ASTNullLiteral node) {
		// Null, boolean, char and string literals are passed to both the ASTLiteral handler and
		// the ASTSignedLiteral handler. Neither of those forwards further.
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTNullLiteral(node);
	}

	@Override
	public void handle(ASTBooleanLiteral node) {
		// A boolean literal takes the same two forwarding steps as a null literal before setting
		// its own slot.
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTBooleanLiteral(node);
	}

	@Override
	public void handle(ASTCharLiteral node) {
		// A char literal is forwarded as ASTLiteral and ASTSignedLiteral, then recorded.
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTCharLiteral(node);
	}

	@Override
	public void handle(ASTStringLiteral node) {
		// A string literal follows the same pattern. Its text is not inspected.
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTStringLiteral(node);
	}

	@Override
	public void handle(ASTNatLiteral node) {
		// Unsigned numeric literals forward to handle(ASTNumericLiteral) only, and that handler
		// adds the ASTLiteral step.
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTNatLiteral(node);
	}

	@Override
	public void handle(ASTSignedNatLiteral node) {
		// Signed numeric literals forward to handle(ASTSignedNumericLiteral), which adds
		// ASTSignedLiteral. The ASTLiteral slot stays empty for them.
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedNatLiteral(node);
	}

	@Override
	public void handle(ASTBasicLongLiteral node) {
		// A long literal reaches the numeric and ASTLiteral handlers before its own slot is set.
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTBasicLongLiteral(node);
	}

	@Override
	public void handle(ASTSignedBasicLongLiteral node) {
		// A signed long literal reaches the signed-numeric and signed-literal handlers.
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
	}

	@Override
	public void handle(ASTBasicFloatLiteral node) {
		// A float literal goes through the numeric handler to ASTLiteral.
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTBasicFloatLiteral(node);
	}

	@Override
	public void handle(ASTSignedBasicFloatLiteral node) {
		// A signed float literal goes through the signed-numeric handler to the signed-literal
		// handler.
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
	}

	@Override
	public void handle(ASTBasicDoubleLiteral node) {
		// A double literal goes through the numeric handler to ASTLiteral.
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
	}

	@Override
	public void handle(ASTSignedBasicDoubleLiteral node) {
		// A signed double literal goes through the signed-numeric handler to the signed-literal
		// handler.
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
	}

	@Override
	public void handle(ASTSignedLiteral node) {
		// The end of the signed chain: it forwards nothing.
		setOptMCCommonLiteralsASTSignedLiteral(node);
	}

	@Override
	public void handle(ASTNumericLiteral node) {
		// The link between unsigned numeric literals and ASTLiteral. Removing this call would
		// leave ASTLiteral empty for nat, long, float and double literals.
		getTraverser().handle((ASTLiteral)node);
		setOptMCCommonLiteralsASTNumericLiteral(node);
	}

	@Override
	public void handle(ASTSignedNumericLiteral node) {
		// The link between signed numeric literals and ASTSignedLiteral. Signed literals never
		// reach ASTLiteral through it.
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTSignedNumericLiteral(node);
	}

	public void handle(MCCommonLiteralsLiterals node) {
		// Filled only by a direct call with an MCCommonLiteralsLiterals value.
		setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
	}

	@Override
	public void handle( ASTMCCommonLiteralsNode node ) {
		// No literal handler forwards here, so the slot is set only by a direct call.
		setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
	}

	@Override
	public void handle(IMCCommonLiteralsScope node) {
		// An MCCommonLiterals scope also fills the MCBasics and MCLiteralsBasis scope slots.
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
	}

	@Override
	public void handle( IMCCommonLiteralsArtifactScope node ) {
		// The artifact variant, forwarding to the MCBasics and MCLiteralsBasis artifact handlers.
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
	}

	@Override
	public void handle( IMCCommonLiteralsGlobalScope node ) {
		// The global variant, forwarding to the MCBasics and MCLiteralsBasis global handlers.
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= MCBasics =========================== */
	/* ============================================================ */

	public void handle(MCBasicsLiterals node) {
		// Filled only by a direct call with an MCBasicsLiterals value.
		setOptMCBasicsMCBasicsLiterals(node);
	}

	@Override
	public void handle( ASTMCBasicsNode node ) {
		// Set only by a direct call. No concrete handler forwards to the MCBasics node overload.
		setOptMCBasicsASTMCBasicsNode(node);
	}

	@Override
	public void handle(IMCBasicsScope node) {
		// The end of the scope chains. Every scope handler that reaches MCBasics stops here,
		// because this handler forwards nothing.
		setOptMCBasicsIMCBasicsScope(node);
	}
  
  /**
   * The OD4Development and OD4Data slots declared here are filled only by their own handlers. No
   * handler of a composed grammar forwards to them, so an ODBasis scope leaves
   * optOD4DataIOD4DataScope empty.
   */
  protected Optional<OD4DevelopmentLiterals> optOD4DevelopmentOD4DevelopmentLiterals;
  
  protected Optional<ASTOD4DevelopmentNode> optOD4DevelopmentASTOD4DevelopmentNode;
  
  protected Optional<IOD4DevelopmentScope> optOD4DevelopmentIOD4DevelopmentScope;
  
  protected Optional<IOD4DevelopmentArtifactScope> optOD4DevelopmentIOD4DevelopmentArtifactScope;
  
  protected Optional<IOD4DevelopmentGlobalScope> optOD4DevelopmentIOD4DevelopmentGlobalScope;
  
  protected Optional<OD4DataLiterals> optOD4DataOD4DataLiterals;
  
  protected Optional<ASTOD4DataNode> optOD4DataASTOD4DataNode;
  
  protected Optional<IOD4DataScope> optOD4DataIOD4DataScope;
  
  protected Optional<IOD4DataArtifactScope> optOD4DataIOD4DataArtifactScope;
  
  protected Optional<IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;
  
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    // The end of the artifact chains: nothing is forwarded.
    this.setOptMCBasicsIMCBasicsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope node) {
    // The end of the global chains: nothing is forwarded.
    this.setOptMCBasicsIMCBasicsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTLiteral node) {
    // The shared target of the unsigned literal chains. It only records the node.
    this.setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node) {
    // Filled only by a direct call with an MCLiteralsBasisLiterals value.
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    // No literal handler forwards here, so the slot is set only by a direct call.
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope node) {
    // Reached by many scope chains. It only records the scope and forwards nothing.
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    // The end of the MCLiteralsBasis artifact chain.
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    // The end of the MCLiteralsBasis global chain.
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(ASTDiagram node) {
    // Also reached from handle(ASTObjectDiagram), so an object diagram fills this slot as well.
    this.setOptBasicSymbolsASTDiagram(node);
  }
  
  @Override
  public void handle(ASTType node) {
    // Reached from the type-variable and OO type handlers as well as by plain types.
    this.setOptBasicSymbolsASTType(node);
  }
  
  @Override
  public void handle(ASTTypeVar node) {
    // The this qualifier makes no difference to the call. A type variable is passed on as ASTType
    // before its own slot is set.
    this.getTraverser().handle((ASTType) node);
    this.setOptBasicSymbolsASTTypeVar(node);
  }
  
  @Override
  public void handle(ASTVariable node) {
    // Reached by plain variables and by fields through handle(ASTField).
    this.setOptBasicSymbolsASTVariable(node);
  }
  
  @Override
  public void handle(ASTFunction node) {
    // Reached by plain functions and by methods through handle(ASTMethod).
    this.setOptBasicSymbolsASTFunction(node);
  }
  
  @Override
  public void handle(ASTMCStereotype node) {
    // Records the node only. No other handler forwards to it.
    this.setOptBasicSymbolsASTMCStereotype(node);
  }
  
  public void handle(BasicSymbolsLiterals node) {
    // Filled only by a direct call with a BasicSymbolsLiterals value.
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    // No concrete BasicSymbols handler forwards here.
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  @Override
  public void handle(DiagramSymbol symbol) {
    // Symbol handlers pass the symbol to two generic overloads, ICommonBasicSymbolsSymbol and
    // ISymbol, before setting their own slot. This class has no slot for either interface.
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsDiagram(symbol);
  }
  
  @Override
  public void handle(TypeSymbol symbol) {
    // Also reached from handle(OOTypeSymbol), so an OO type symbol fills this slot.
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsType(symbol);
  }
  
  @Override
  public void handle(TypeVarSymbol symbol) {
    // A type variable symbol does not reach the TypeSymbol handler, so optBasicSymbolsType stays
    // empty for it.
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsTypeVar(symbol);
  }
  
  @Override
  public void handle(VariableSymbol symbol) {
    // Also reached from handle(FieldSymbol).
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsVariable(symbol);
  }
  
  @Override
  public void handle(FunctionSymbol symbol) {
    // Also reached from handle(MethodSymbol).
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsFunction(symbol);
  }
  
  @Override
  public void handle(MCStereotypeSymbol symbol) {
    // Only the two generic overloads run before this slot is set.
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsMCStereotype(symbol);
  }
  
  @Override
  public void handle(IBasicSymbolsScope node) {
    // Forwards to MCBasics before recording, so a BasicSymbols scope fills two slots.
    this.getTraverser().handle((IMCBasicsScope) node);
    this.setOptBasicSymbolsIBasicSymbolsScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    // The artifact variant, with one step down to MCBasics.
    this.getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    // The global variant, with one step down to MCBasics.
    this.getTraverser().handle((IMCBasicsGlobalScope) node);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  @Override
  public void handle(ASTMCReturnType node) {
    // Records the node and forwards nothing. The void and plain type handlers do not forward here.
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    // Records a void type only. It is neither forwarded to ASTMCType nor to ASTMCReturnType.
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    // The shared target of the object and primitive type handlers.
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    // An object type is passed on as ASTMCType first. A qualified type reaches this method through
    // its own handler.
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    // Filled only by a direct call with an MCBasicTypesLiterals value.
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    // No concrete MCBasicTypes handler forwards here.
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope node) {
    // An MCBasicTypes scope forwards only to MCBasics.
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    // The artifact variant, forwarding to the MCBasics artifact handler.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    // The global variant, forwarding to the MCBasics global handler.
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  @Override
  public void handle(ASTOOType node) {
    // An OO type node is passed on as a BasicSymbols ASTType.
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    // A field node is passed on as a BasicSymbols ASTVariable.
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    // A method node is passed on as a BasicSymbols ASTFunction.
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(OOSymbolsLiterals node) {
    // Filled only by a direct call with an OOSymbolsLiterals value.
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    // No concrete OOSymbols handler forwards here.
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(OOTypeSymbol node) {
    // The symbol is passed on as TypeSymbol before the OOSymbols common-symbol interface, so the
    // BasicSymbols type slot is set before this one. The fully qualified cast names an interface
    // that is not imported.
    getTraverser().handle((TypeSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsOOType(node);
  }

  @Override
  public void handle(FieldSymbol node) {
    // A field symbol first fills the BasicSymbols variable slot, then goes through the OOSymbols
    // common-symbol overload.
    getTraverser().handle((VariableSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsField(node);
  }

  @Override
  public void handle(MethodSymbol node) {
    // A method symbol first fills the BasicSymbols function slot, then goes through the OOSymbols
    // common-symbol overload.
    getTraverser().handle((FunctionSymbol) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    setOptOOSymbolsMethod(node);
  }

  @Override
  public void handle(IOOSymbolsScope node) {
    // An OOSymbols scope forwards to BasicSymbols, and from there to MCBasics.
    getTraverser().handle((IBasicSymbolsScope) node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    // The artifact variant, forwarding to the BasicSymbols artifact handler.
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    // The global variant, forwarding to the BasicSymbols global handler.
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
  }

  @Override
  public void handle(ASTODLinkLeftSide node) {
    // Left and right link sides both forward to handle(ASTODLinkSide), so either one fills the
    // shared side slot.
    getTraverser().handle((ASTODLinkSide) node);
    setOptODLinkASTODLinkLeftSide(node);
  }

  @Override
  public void handle(ASTODLinkRightSide node) {
    // A right side fills the shared side slot and its own slot.
    getTraverser().handle((ASTODLinkSide) node);
    setOptODLinkASTODLinkRightSide(node);
  }

  @Override
  public void handle(ASTODLinkQualifier node) {
    // A qualifier forwards nothing and fills only its own slot.
    setOptODLinkASTODLinkQualifier(node);
  }

  @Override
  public void handle(ASTODLinkDirection node) {
    // The shared target of the four direction handlers.
    setOptODLinkASTODLinkDirection(node);
  }

  @Override
  public void handle(ASTODLinkSide node) {
    // The shared target of the two side handlers.
    setOptODLinkASTODLinkSide(node);
  }

  public void handle(ODLinkLiterals node) {
    // Filled only by a direct call with an ODLinkLiterals value.
    setOptODLinkODLinkLiterals(node);
  }

  @Override
  public void handle(ASTODLinkNode node) {
    // No concrete ODLink handler forwards here.
    setOptODLinkASTODLinkNode(node);
  }

  @Override
  public void handle(IODLinkScope node) {
    // A link scope forwards only to the ODBasis scope handler, which in turn reaches UMLModifier,
    // MCBasicTypes, OOSymbols and CommonExpressions. The ODAttribute scope slot is not touched.
    getTraverser().handle((IODBasisScope) node);
    setOptODLinkIODLinkScope(node);
  }

  @Override
  public void handle(IODLinkArtifactScope node) {
    // The artifact variant, forwarding to the ODBasis artifact handler.
    getTraverser().handle((IODBasisArtifactScope) node);
    setOptODLinkIODLinkArtifactScope(node);
  }

  @Override
  public void handle(IODLinkGlobalScope node) {
    // The global variant, forwarding to the ODBasis global handler.
    getTraverser().handle((IODBasisGlobalScope) node);
    setOptODLinkIODLinkGlobalScope(node);
  }

  @Override
  public void handle(ASTODArtifact node) {
    // No handler forwards to handle(ASTODArtifact), so its slot is set only when the dispatched
    // node is itself an artifact.
    setOptODBasisASTODArtifact(node);
  }

  @Override
  public void handle(ASTObjectDiagram node) {
    // An object diagram is passed on as a BasicSymbols ASTDiagram before its own slot is set.
    getTraverser().handle((ASTDiagram) node);
    setOptODBasisASTObjectDiagram(node);
  }

  @Override
  public void handle(ASTODNamedObject node) {
    // Trace for a named object o. handle(ASTODObject) runs first, passing o to the element and
    // value handlers and then setting the object slot; back here the named-object slot is set.
    // Four slots end up present: element, value, object and named object.
    getTraverser().handle((ASTODObject) node);
    setOptODBasisASTODNamedObject(node);
  }

  @Override
  public void handle(ASTODAnonymousObject node) {
    // An anonymous object fills the same three shared slots as a named one, plus its own.
    getTraverser().handle((ASTODObject) node);
    setOptODBasisASTODAnonymousObject(node);
  }

  @Override
  public void handle(ASTODAttribute node) {
    // An attribute node is not forwarded to ASTODValue or ASTODElement, so only its own slot
    // changes.
    setOptODBasisASTODAttribute(node);
  }

  @Override
  public void handle(ASTODAbsent node) {
    // An absent value is forwarded as ASTODValue, so the value slot is present for it.
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODAbsent(node);
  }

  @Override
  public void handle(ASTODSimpleAttributeValue node) {
    // A simple attribute value is forwarded as ASTODValue before its own slot is set.
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODSimpleAttributeValue(node);
  }

  @Override
  public void handle(ASTODName node) {
    // An ODName is treated as a value here: it fills the value slot and its own slot.
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODName(node);
  }

  @Override
  public void handle(ASTODValue node) {
    // The shared target of every OD value kind. It forwards nothing.
    setOptODBasisASTODValue(node);
  }

  @Override
  public void handle(ASTODElement node) {
    // The shared target of links and objects. It forwards nothing.
    setOptODBasisASTODElement(node);
  }

  @Override
  public void handle(ASTODObject node) {
    // An object counts both as an element and as a value. Both forwarded handlers only set their
    // own slot, so their order does not matter.
    getTraverser().handle((ASTODElement) node);
    getTraverser().handle((ASTODValue) node);
    setOptODBasisASTODObject(node);
  }

  public void handle(ODBasisLiterals node) {
    // Filled only by a direct call with an ODBasisLiterals value.
    setOptODBasisODBasisLiterals(node);
  }

  @Override
  public void handle(ASTODBasisNode node) {
    // No concrete ODBasis handler forwards here.
    setOptODBasisASTODBasisNode(node);
  }

  @Override
  public void handle(IODBasisScope node) {
    // Forwards to four grammars. Through them it reaches UMLStereotype, ExpressionsBasis,
    // MCCommonLiterals, MCBasics, MCLiteralsBasis and BasicSymbols, so ten lower scope slots fill
    // besides its own.
    getTraverser().handle((IUMLModifierScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    setOptODBasisIODBasisScope(node);
  }

  @Override
  public void handle(IODBasisArtifactScope node) {
    // The artifact variant, with the same four direct targets.
    getTraverser().handle((IUMLModifierArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    setOptODBasisIODBasisArtifactScope(node);
  }

  @Override
  public void handle(IODBasisGlobalScope node) {
    // The global variant, with the same four direct targets.
    getTraverser().handle((IUMLModifierGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    setOptODBasisIODBasisGlobalScope(node);
  }

  @Override
  public void handle(ASTModifier node) {
    // A modifier node fills only its own slot.
    setOptUMLModifierASTModifier(node);
  }

  public void handle(UMLModifierLiterals node) {
    // Filled only by a direct call with an UMLModifierLiterals value.
    setOptUMLModifierUMLModifierLiterals(node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    // Set only by a direct call of this overload.
    setOptUMLModifierASTUMLModifierNode(node);
  }

  @Override
  public void handle(IUMLModifierScope node) {
    // An UMLModifier scope forwards to the UMLStereotype scope handler and so reaches
    // ExpressionsBasis, MCCommonLiterals, MCBasics and MCLiteralsBasis.
    getTraverser().handle((IUMLStereotypeScope) node);
    setOptUMLModifierIUMLModifierScope(node);
  }

  @Override
  public void handle(IUMLModifierArtifactScope node) {
    // The artifact variant, forwarding to the UMLStereotype artifact handler.
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    setOptUMLModifierIUMLModifierArtifactScope(node);
  }

  @Override
  public void handle(IUMLModifierGlobalScope node) {
    // The global variant, forwarding to the UMLStereotype global handler.
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    setOptUMLModifierIUMLModifierGlobalScope(node);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    // A qualified name is not a type here: it fills only its own slot.
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    // A package declaration fills only its own slot.
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    // An import statement fills only its own slot.
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // A primitive type is passed on as ASTMCType but not as ASTMCObjectType.
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // A qualified type is passed to the object-type handler, which passes it on as ASTMCType, so
    // three slots fill.
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  
  @Override
  public OD4DevelopmentTraverser getTraverser() {
    // Returns the traverser stored by the constructor. reset() and every dispatch use it.
    return traverser;
  }
  
  @Override
  public void setTraverser(OD4DevelopmentTraverser traverser) {
    // Replacing the traverser here does not register this object on the new one. The handle
    // callbacks only come back if the new traverser has the handlers set.
    this.traverser = traverser;
  }
  
  /**
   * The per-grammar setTraverser overloads below have empty bodies. Whatever traverser is passed,
   * the field keeps the OD4DevelopmentTraverser.
   */
  @Override
  public void setTraverser(OD4DataTraverser traverser) {
  }
  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
  }
  @Override
  public void setTraverser(ODLinkTraverser traverser) {
  }
  @Override
  public void setTraverser(ODBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
  }
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  
  /**
   * The slots share one accessor pattern: a getter that logs and throws when empty, an isPresent
   * probe, a setter that wraps its argument with Optional.ofNullable, and a setter that empties
   * the slot. All are public, so a caller may change a slot between an is-check and its read. The
   * next is-check discards such a change through reset().
   */
  public OD4DevelopmentLiterals getOptOD4DevelopmentOD4DevelopmentLiterals() {
    if (isPresentOptOD4DevelopmentOD4DevelopmentLiterals()) {
      return optOD4DevelopmentOD4DevelopmentLiterals.get();
    }
    Log.error("0xA7003x38759 get for OptOD4DevelopmentOD4DevelopmentLiterals can't return a value. Attribute is empty.");
    // Throwing even when Log.error returns keeps a caller from receiving null for an empty slot.
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentOD4DevelopmentLiterals() {
    return optOD4DevelopmentOD4DevelopmentLiterals.isPresent();
  }
  
  /**
   * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
   * effect as the Absent setter.
   */
  public void setOptOD4DevelopmentOD4DevelopmentLiterals(OD4DevelopmentLiterals optOD4DevelopmentOD4DevelopmentLiterals) {
    this.optOD4DevelopmentOD4DevelopmentLiterals = Optional.ofNullable(optOD4DevelopmentOD4DevelopmentLiterals);
  }
  
  public void setOptOD4DevelopmentOD4DevelopmentLiteralsAbsent() {
    this.optOD4DevelopmentOD4DevelopmentLiterals = Optional.empty();
  }
  
  /**
   * Holds a node only if the traverser called handle(ASTOD4DevelopmentNode) directly, because no
   * other handler forwards there.
   */
  public ASTOD4DevelopmentNode getOptOD4DevelopmentASTOD4DevelopmentNode() {
    if (isPresentOptOD4DevelopmentASTOD4DevelopmentNode()) {
      return optOD4DevelopmentASTOD4DevelopmentNode.get();
    }
    Log.error("0xA7003x73737 get for OptOD4DevelopmentASTOD4DevelopmentNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentASTOD4DevelopmentNode() {
    return optOD4DevelopmentASTOD4DevelopmentNode.isPresent();
  }
  
  public void setOptOD4DevelopmentASTOD4DevelopmentNode(ASTOD4DevelopmentNode optOD4DevelopmentASTOD4DevelopmentNode) {
    this.optOD4DevelopmentASTOD4DevelopmentNode = Optional.ofNullable(optOD4DevelopmentASTOD4DevelopmentNode);
  }
  
  public void setOptOD4DevelopmentASTOD4DevelopmentNodeAbsent() {
    this.optOD4DevelopmentASTOD4DevelopmentNode = Optional.empty();
  }
  
  /**
   * Present after a dispatch of an OD4Development scope. The scope handlers of the composed
   * grammars never forward up to it.
   */
  public IOD4DevelopmentScope getOptOD4DevelopmentIOD4DevelopmentScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentScope()) {
      return optOD4DevelopmentIOD4DevelopmentScope.get();
    }
    Log.error("0xA7003x89521 get for OptOD4DevelopmentIOD4DevelopmentScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentScope() {
    return optOD4DevelopmentIOD4DevelopmentScope.isPresent();
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentScope(IOD4DevelopmentScope optOD4DevelopmentIOD4DevelopmentScope) {
    this.optOD4DevelopmentIOD4DevelopmentScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentScope);
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentScope = Optional.empty();
  }
  
  /**
   * Present right after a dispatch of an OD4Development artifact scope. After a dispatch of an
   * ODBasis artifact scope it throws, since no handler forwards down to this slot.
   */
  public IOD4DevelopmentArtifactScope getOptOD4DevelopmentIOD4DevelopmentArtifactScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentArtifactScope()) {
      return optOD4DevelopmentIOD4DevelopmentArtifactScope.get();
    }
    Log.error("0xA7003x23341 get for OptOD4DevelopmentIOD4DevelopmentArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentArtifactScope() {
    return optOD4DevelopmentIOD4DevelopmentArtifactScope.isPresent();
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentArtifactScope(IOD4DevelopmentArtifactScope optOD4DevelopmentIOD4DevelopmentArtifactScope) {
    this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentArtifactScope);
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentArtifactScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.empty();
  }
  
  /**
   * Present after a dispatch of an OD4Development global scope, whose handler sets it last.
   */
  public IOD4DevelopmentGlobalScope getOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope()) {
      return optOD4DevelopmentIOD4DevelopmentGlobalScope.get();
    }
    Log.error("0xA7003x93525 get for OptOD4DevelopmentIOD4DevelopmentGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
    return optOD4DevelopmentIOD4DevelopmentGlobalScope.isPresent();
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentGlobalScope(IOD4DevelopmentGlobalScope optOD4DevelopmentIOD4DevelopmentGlobalScope) {
    this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentGlobalScope);
  }
  
  public void setOptOD4DevelopmentIOD4DevelopmentGlobalScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.empty();
  }
  
  /**
   * Filled only by handle(OD4DataLiterals) being called directly.
   */
  public OD4DataLiterals getOptOD4DataOD4DataLiterals() {
    if (isPresentOptOD4DataOD4DataLiterals()) {
      return optOD4DataOD4DataLiterals.get();
    }
    Log.error("0xA7003x45021 get for OptOD4DataOD4DataLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataOD4DataLiterals() {
    return optOD4DataOD4DataLiterals.isPresent();
  }
  
  public void setOptOD4DataOD4DataLiterals(OD4DataLiterals optOD4DataOD4DataLiterals) {
    this.optOD4DataOD4DataLiterals = Optional.ofNullable(optOD4DataOD4DataLiterals);
  }
  
  public void setOptOD4DataOD4DataLiteralsAbsent() {
    this.optOD4DataOD4DataLiterals = Optional.empty();
  }
  
  /**
   * Holds a node only after the traverser called handle(ASTOD4DataNode).
   */
  public ASTOD4DataNode getOptOD4DataASTOD4DataNode() {
    if (isPresentOptOD4DataASTOD4DataNode()) {
      return optOD4DataASTOD4DataNode.get();
    }
    Log.error("0xA7003x29041 get for OptOD4DataASTOD4DataNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataASTOD4DataNode() {
    return optOD4DataASTOD4DataNode.isPresent();
  }
  
  public void setOptOD4DataASTOD4DataNode(ASTOD4DataNode optOD4DataASTOD4DataNode) {
    this.optOD4DataASTOD4DataNode = Optional.ofNullable(optOD4DataASTOD4DataNode);
  }
  
  public void setOptOD4DataASTOD4DataNodeAbsent() {
    this.optOD4DataASTOD4DataNode = Optional.empty();
  }
  
  /**
   * After a dispatch of an OD4Development scope s, this returns s, because the OD4Development
   * scope handler passes s to the OD4Data scope handler.
   */
  public IOD4DataScope getOptOD4DataIOD4DataScope() {
    if (isPresentOptOD4DataIOD4DataScope()) {
      return optOD4DataIOD4DataScope.get();
    }
    Log.error("0xA7003x17855 get for OptOD4DataIOD4DataScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataIOD4DataScope() {
    return optOD4DataIOD4DataScope.isPresent();
  }
  
  public void setOptOD4DataIOD4DataScope(IOD4DataScope optOD4DataIOD4DataScope) {
    this.optOD4DataIOD4DataScope = Optional.ofNullable(optOD4DataIOD4DataScope);
  }
  
  public void setOptOD4DataIOD4DataScopeAbsent() {
    this.optOD4DataIOD4DataScope = Optional.empty();
  }
  
  /**
   * Present after a dispatch of an OD4Data or OD4Development artifact scope.
   */
  public IOD4DataArtifactScope getOptOD4DataIOD4DataArtifactScope() {
    if (isPresentOptOD4DataIOD4DataArtifactScope()) {
      return optOD4DataIOD4DataArtifactScope.get();
    }
    Log.error("0xA7003x39227 get for OptOD4DataIOD4DataArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOD4DataIOD4DataArtifactScope() {
    return optOD4DataIOD4DataArtifactScope.isPresent();
  }
  
  public void setOptOD4DataIOD4DataArtifactScope(IOD4DataArtifactScope optOD4DataIOD4DataArtifactScope) {
    this.optOD4DataIOD4DataArtifactScope = Optional.ofNullable(optOD4DataIOD4DataArtifactScope);
  }
  
  public void setOptOD4DataIOD4DataArtifactScopeAbsent() {
    this.optOD4DataIOD4DataArtifactScope = Optional.empty();
  }
  
  /**
   * Present after a dispatch of an OD4Data or OD4Development global scope.
   */
  public IOD4DataGlobalScope getOptOD4DataIOD4DataGlobalScope() {
    if (isPresentOptOD4DataIOD4DataGlobalScope()) {
      return optOD4DataIOD4DataGlobalScope.get();
    }
    Log.error("0xA7003x90151 get for OptOD4DataIOD4DataGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    /**
     * Reading presence does not dispatch. It reports what the last dispatch or setter left in the
     * slot.
     */
    public boolean isPresentOptOD4DataIOD4DataGlobalScope() {
        return optOD4DataIOD4DataGlobalScope.isPresent();
    }

    public void setOptOD4DataIOD4DataGlobalScope(IOD4DataGlobalScope optOD4DataIOD4DataGlobalScope) {
        this.optOD4DataIOD4DataGlobalScope = Optional.ofNullable(optOD4DataIOD4DataGlobalScope);
    }

    public void setOptOD4DataIOD4DataGlobalScopeAbsent() {
        this.optOD4DataIOD4DataGlobalScope = Optional.empty();
    }

    protected Optional<ASTODList> optODAttributeASTODList;

    public de.melbero.odattribute._ast.ASTODList getOptODAttributeASTODList() {
        if (isPresentOptODAttributeASTODList()) {
            return optODAttributeASTODList.get();
        } else {
            // The reason is logged before the throw so it reaches the MelbeRo log even if a
            // caller catches the exception. The exception itself carries no message. Each getter
            // uses its own code, so a log line identifies which slot was empty.
            Log.error("0xA7003x40433 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * Reading the field directly, this returns false if no setter ran yet, as the constructor
     * empties the field.
     */
    public boolean isPresentOptODAttributeASTODList() {
        return optODAttributeASTODList.isPresent();
    }

    public void setOptODAttributeASTODList(de.melbero.odattribute._ast.ASTODList optODAttributeASTODList) {
        this.optODAttributeASTODList = Optional.ofNullable(optODAttributeASTODList);
    }

    public void setOptODAttributeASTODListAbsent() {
        this.optODAttributeASTODList = Optional.empty();
    }

    protected Optional<ASTODMap> optODAttributeASTODMap;

    /**
     * Holds a map only if the last dispatched node was an ASTODMap. A map element leaves it empty,
     * as handle(ASTODMapElement) sets a different slot.
     */
    public de.melbero.odattribute._ast.ASTODMap getOptODAttributeASTODMap() {
        if (isPresentOptODAttributeASTODMap()) {
            return optODAttributeASTODMap.get();
        } else {
            Log.error("0xA7003x32719 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeASTODMap() {
        return optODAttributeASTODMap.isPresent();
    }

    public void setOptODAttributeASTODMap(de.melbero.odattribute._ast.ASTODMap optODAttributeASTODMap) {
        this.optODAttributeASTODMap = Optional.ofNullable(optODAttributeASTODMap);
    }

    public void setOptODAttributeASTODMapAbsent() {
        this.optODAttributeASTODMap = Optional.empty();
    }

    protected Optional<ASTODMapElement> optODAttributeASTODMapElement;

    /**
     * Holds a map element only after handle(ASTODMapElement). A map node does not fill it.
     */
    public de.melbero.odattribute._ast.ASTODMapElement getOptODAttributeASTODMapElement() {
        if (isPresentOptODAttributeASTODMapElement()) {
            return optODAttributeASTODMapElement.get();
        } else {
            Log.error("0xA7003x69461 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeASTODMapElement() {
        return optODAttributeASTODMapElement.isPresent();
    }

    public void setOptODAttributeASTODMapElement(de.melbero.odattribute._ast.ASTODMapElement optODAttributeASTODMapElement) {
        this.optODAttributeASTODMapElement = Optional.ofNullable(optODAttributeASTODMapElement);
    }

    public void setOptODAttributeASTODMapElementAbsent() {
        this.optODAttributeASTODMapElement = Optional.empty();
    }

    protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;

    public de.melbero.odattribute._ast.ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
        if (isPresentOptODAttributeODAttributeLiterals()) {
            return optODAttributeODAttributeLiterals.get();
        } else {
            Log.error("0xA7003x46013 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeODAttributeLiterals() {
        return optODAttributeODAttributeLiterals.isPresent();
    }

    public void setOptODAttributeODAttributeLiterals(de.melbero.odattribute._ast.ODAttributeLiterals optODAttributeODAttributeLiterals) {
        this.optODAttributeODAttributeLiterals = Optional.ofNullable(optODAttributeODAttributeLiterals);
    }

    public void setOptODAttributeODAttributeLiteralsAbsent() {
        this.optODAttributeODAttributeLiterals = Optional.empty();
    }

    protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;

    /**
     * Filled only by a direct call of handle(ASTODAttributeNode).
     */
    public de.melbero.odattribute._ast.ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
        if (isPresentOptODAttributeASTODAttributeNode()) {
            return optODAttributeASTODAttributeNode.get();
        } else {
            Log.error("0xA7003x77935 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeASTODAttributeNode() {
        return optODAttributeASTODAttributeNode.isPresent();
    }

    public void setOptODAttributeASTODAttributeNode(de.melbero.odattribute._ast.ASTODAttributeNode optODAttributeASTODAttributeNode) {
        this.optODAttributeASTODAttributeNode = Optional.ofNullable(optODAttributeASTODAttributeNode);
    }

    public void setOptODAttributeASTODAttributeNodeAbsent() {
        this.optODAttributeASTODAttributeNode = Optional.empty();
    }

    protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;

    /**
     * Present after a dispatch of an ODAttribute, OD4Data or OD4Development scope. An ODBasis or
     * ODLink scope leaves it empty.
     */
    public de.melbero.odattribute._symboltable.IODAttributeScope getOptODAttributeIODAttributeScope() {
        if (isPresentOptODAttributeIODAttributeScope()) {
            return optODAttributeIODAttributeScope.get();
        } else {
            Log.error("0xA7003x05543 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeIODAttributeScope() {
        return optODAttributeIODAttributeScope.isPresent();
    }

    public void setOptODAttributeIODAttributeScope(de.melbero.odattribute._symboltable.IODAttributeScope optODAttributeIODAttributeScope) {
        this.optODAttributeIODAttributeScope = Optional.ofNullable(optODAttributeIODAttributeScope);
    }

    public void setOptODAttributeIODAttributeScopeAbsent() {
        this.optODAttributeIODAttributeScope = Optional.empty();
    }

    protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

    /**
     * The artifact counterpart, filled from the same three artifact handlers.
     */
    public de.melbero.odattribute._symboltable.IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
        if (isPresentOptODAttributeIODAttributeArtifactScope()) {
            return optODAttributeIODAttributeArtifactScope.get();
        } else {
            Log.error("0xA7003x25123 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
        return optODAttributeIODAttributeArtifactScope.isPresent();
    }

    public void setOptODAttributeIODAttributeArtifactScope(de.melbero.odattribute._symboltable.IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
        this.optODAttributeIODAttributeArtifactScope = Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
    }

    public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
        this.optODAttributeIODAttributeArtifactScope = Optional.empty();
    }

    protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

    /**
     * The global counterpart, filled from the same three global handlers.
     */
    public de.melbero.odattribute._symboltable.IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
        if (isPresentOptODAttributeIODAttributeGlobalScope()) {
            return optODAttributeIODAttributeGlobalScope.get();
        } else {
            Log.error("0xA7003x85537 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
        return optODAttributeIODAttributeGlobalScope.isPresent();
    }

    public void setOptODAttributeIODAttributeGlobalScope(de.melbero.odattribute._symboltable.IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
        this.optODAttributeIODAttributeGlobalScope = Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
    }

    public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
        this.optODAttributeIODAttributeGlobalScope = Optional.empty();
    }

    protected Optional<ASTODLink> optODLinkASTODLink;

    /**
     * Holds a link after handle(ASTODLink). The same dispatch also fills the ODBasis element slot.
     */
    public de.melbero.odlink._ast.ASTODLink getOptODLinkASTODLink() {
        if (isPresentOptODLinkASTODLink()) {
            return optODLinkASTODLink.get();
        } else {
            Log.error("0xA7003x37641 get for OptODLinkASTODLink can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLink() {
        return optODLinkASTODLink.isPresent();
    }

    public void setOptODLinkASTODLink(de.melbero.odlink._ast.ASTODLink optODLinkASTODLink) {
        this.optODLinkASTODLink = Optional.ofNullable(optODLinkASTODLink);
    }

    public void setOptODLinkASTODLinkAbsent() {
        this.optODLinkASTODLink = Optional.empty();
    }

    protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

    /**
     * Present only when the dispatched node was a left-to-right direction.
     */
    public de.melbero.odlink._ast.ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
        if (isPresentOptODLinkASTODLeftToRightDir()) {
            return optODLinkASTODLeftToRightDir.get();
        } else {
            Log.error("0xA7003x78121 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLeftToRightDir() {
        return optODLinkASTODLeftToRightDir.isPresent();
    }

    public void setOptODLinkASTODLeftToRightDir(de.melbero.odlink._ast.ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
        this.optODLinkASTODLeftToRightDir = Optional.ofNullable(optODLinkASTODLeftToRightDir);
    }

    public void setOptODLinkASTODLeftToRightDirAbsent() {
        this.optODLinkASTODLeftToRightDir = Optional.empty();
    }

    protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

    /**
     * Present only when the dispatched node was a right-to-left direction.
     */
    public de.melbero.odlink._ast.ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
        if (isPresentOptODLinkASTODRightToLeftDir()) {
            return optODLinkASTODRightToLeftDir.get();
        } else {
            Log.error("0xA7003x58231 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODRightToLeftDir() {
        return optODLinkASTODRightToLeftDir.isPresent();
    }

    public void setOptODLinkASTODRightToLeftDir(de.melbero.odlink._ast.ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
        this.optODLinkASTODRightToLeftDir = Optional.ofNullable(optODLinkASTODRightToLeftDir);
    }

    public void setOptODLinkASTODRightToLeftDirAbsent() {
        this.optODLinkASTODRightToLeftDir = Optional.empty();
    }

    protected Optional<ASTODBiDir> optODLinkASTODBiDir;

    /**
     * Present only when the dispatched node was a bidirectional direction.
     */
    public de.melbero.odlink._ast.ASTODBiDir getOptODLinkASTODBiDir() {
        if (isPresentOptODLinkASTODBiDir()) {
            return optODLinkASTODBiDir.get();
        } else {
            Log.error("0xA7003x30613 get for OptODLinkASTODBiDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODBiDir() {
        return optODLinkASTODBiDir.isPresent();
    }

    public void setOptODLinkASTODBiDir(de.melbero.odlink._ast.ASTODBiDir optODLinkASTODBiDir) {
        this.optODLinkASTODBiDir = Optional.ofNullable(optODLinkASTODBiDir);
    }

    public void setOptODLinkASTODBiDirAbsent() {
        this.optODLinkASTODBiDir = Optional.empty();
    }

    protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

    /**
     * Present only when the dispatched node was an unspecified direction.
     */
    public de.melbero.odlink._ast.ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
        if (isPresentOptODLinkASTODUnspecifiedDir()) {
            return optODLinkASTODUnspecifiedDir.get();
        } else {
            Log.error("0xA7003x49641 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODUnspecifiedDir() {
        return optODLinkASTODUnspecifiedDir.isPresent();
    }

    public void setOptODLinkASTODUnspecifiedDir(de.melbero.odlink._ast.ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
        this.optODLinkASTODUnspecifiedDir = Optional.ofNullable(optODLinkASTODUnspecifiedDir);
    }

    public void setOptODLinkASTODUnspecifiedDirAbsent() {
        this.optODLinkASTODUnspecifiedDir = Optional.empty();
    }

    protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

    /**
     * Holds a left side. The shared side slot holds the same node after that dispatch.
     */
    public de.melbero.odlink._ast.ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
        if (isPresentOptODLinkASTODLinkLeftSide()) {
            return optODLinkASTODLinkLeftSide.get();
        } else {
            Log.error("0xA7003x74359 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkLeftSide() {
        return optODLinkASTODLinkLeftSide.isPresent();
    }

    public void setOptODLinkASTODLinkLeftSide(de.melbero.odlink._ast.ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
        this.optODLinkASTODLinkLeftSide = Optional.ofNullable(optODLinkASTODLinkLeftSide);
    }

    public void setOptODLinkASTODLinkLeftSideAbsent() {
        this.optODLinkASTODLinkLeftSide = Optional.empty();
    }

    protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;

    /**
     * Holds a right side. The shared side slot holds the same node after that dispatch.
     */
    public de.melbero.odlink._ast.ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
        if (isPresentOptODLinkASTODLinkRightSide()) {
            return optODLinkASTODLinkRightSide.get();
        } else {
            Log.error("0xA7003x54449 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkRightSide() {
        return optODLinkASTODLinkRightSide.isPresent();
    }

    public void setOptODLinkASTODLinkRightSide(de.melbero.odlink._ast.ASTODLinkRightSide optODLinkASTODLinkRightSide) {
        this.optODLinkASTODLinkRightSide = Optional.ofNullable(optODLinkASTODLinkRightSide);
    }

    public void setOptODLinkASTODLinkRightSideAbsent() {
        this.optODLinkASTODLinkRightSide = Optional.empty();
    }

    protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;

    /**
     * Holds a qualifier. No other handler fills this slot.
     */
    public de.melbero.odlink._ast.ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
        if (isPresentOptODLinkASTODLinkQualifier()) {
            return optODLinkASTODLinkQualifier.get();
        } else {
            Log.error("0xA7003x54463 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkQualifier() {
        return optODLinkASTODLinkQualifier.isPresent();
    }

    public void setOptODLinkASTODLinkQualifier(de.melbero.odlink._ast.ASTODLinkQualifier optODLinkASTODLinkQualifier) {
        this.optODLinkASTODLinkQualifier = Optional.ofNullable(optODLinkASTODLinkQualifier);
    }

    public void setOptODLinkASTODLinkQualifierAbsent() {
        this.optODLinkASTODLinkQualifier = Optional.empty();
    }

    protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;

    /**
     * Present after any of the four direction nodes, because each direction handler forwards to
     * the shared direction handler first.
     */
    public de.melbero.odlink._ast.ASTODLinkDirection getOptODLinkASTODLinkDirection() {
        if (isPresentOptODLinkASTODLinkDirection()) {
            return optODLinkASTODLinkDirection.get();
        } else {
            Log.error("0xA7003x58295 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkDirection() {
        return optODLinkASTODLinkDirection.isPresent();
    }

    public void setOptODLinkASTODLinkDirection(de.melbero.odlink._ast.ASTODLinkDirection optODLinkASTODLinkDirection) {
        this.optODLinkASTODLinkDirection = Optional.ofNullable(optODLinkASTODLinkDirection);
    }

    public void setOptODLinkASTODLinkDirectionAbsent() {
        this.optODLinkASTODLinkDirection = Optional.empty();
    }

    protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;

    /**
     * Present after a left or right side, both of which forward to the side handler.
     */
    public de.melbero.odlink._ast.ASTODLinkSide getOptODLinkASTODLinkSide() {
        if (isPresentOptODLinkASTODLinkSide()) {
            return optODLinkASTODLinkSide.get();
        } else {
            Log.error("0xA7003x57655 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkSide() {
        return optODLinkASTODLinkSide.isPresent();
    }

    public void setOptODLinkASTODLinkSide(de.melbero.odlink._ast.ASTODLinkSide optODLinkASTODLinkSide) {
        this.optODLinkASTODLinkSide = Optional.ofNullable(optODLinkASTODLinkSide);
    }

    public void setOptODLinkASTODLinkSideAbsent() {
        this.optODLinkASTODLinkSide = Optional.empty();
    }

    protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;

    /**
     * Filled only by a direct call with an ODLinkLiterals value.
     */
    public de.melbero.odlink._ast.ODLinkLiterals getOptODLinkODLinkLiterals() {
        if (isPresentOptODLinkODLinkLiterals()) {
            return optODLinkODLinkLiterals.get();
        } else {
            Log.error("0xA7003x73101 get for OptODLinkODLinkLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkODLinkLiterals() {
        return optODLinkODLinkLiterals.isPresent();
    }

    public void setOptODLinkODLinkLiterals(de.melbero.odlink._ast.ODLinkLiterals optODLinkODLinkLiterals) {
        this.optODLinkODLinkLiterals = Optional.ofNullable(optODLinkODLinkLiterals);
    }

    public void setOptODLinkODLinkLiteralsAbsent() {
        this.optODLinkODLinkLiterals = Optional.empty();
    }

    protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

    /**
     * Filled only by a direct call of handle(ASTODLinkNode).
     */
    public de.melbero.odlink._ast.ASTODLinkNode getOptODLinkASTODLinkNode() {
        if (isPresentOptODLinkASTODLinkNode()) {
            return optODLinkASTODLinkNode.get();
        } else {
            Log.error("0xA7003x96969 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkNode() {
        return optODLinkASTODLinkNode.isPresent();
    }

    public void setOptODLinkASTODLinkNode(de.melbero.odlink._ast.ASTODLinkNode optODLinkASTODLinkNode) {
        this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
    }

    public void setOptODLinkASTODLinkNodeAbsent() {
        this.optODLinkASTODLinkNode = Optional.empty();
    }

  /**
   * Filled by the ODLink scope handler, which the OD4Data and OD4Development scope handlers reach
   * but the ODAttribute one does not.
   */
  protected Optional<IODLinkScope> optODLinkIODLinkScope;

  protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;

  protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;

  /**
   * Filled only by handle(ASTODArtifact), with no forwarding into it.
   */
  protected Optional<ASTODArtifact> optODBasisASTODArtifact;

  protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;

  protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;

  protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;

  protected Optional<ASTODAttribute> optODBasisASTODAttribute;

  protected Optional<ASTODAbsent> optODBasisASTODAbsent;

  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;

  protected Optional<ASTODName> optODBasisASTODName;

  /**
   * Shared by several value kinds. ODAbsent, ODSimpleAttributeValue, ODName, ODList, ODMap and
   * ODObject forward to handle(ASTODValue), and named and anonymous objects do so through
   * ODObject.
   */
  protected Optional<ASTODValue> optODBasisASTODValue;

  /**
   * Filled for ODLink nodes and for objects, since handle(ASTODObject) also forwards to
   * handle(ASTODElement).
   */
  protected Optional<ASTODElement> optODBasisASTODElement;

  protected Optional<ASTODObject> optODBasisASTODObject;

  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;

  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;

  protected Optional<IODBasisScope> optODBasisIODBasisScope;

  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;

  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;

  /**
   * Filled only by handle(ASTModifier).
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;

  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  /**
   * Present after a dispatch of an ODLink scope, or of an OD4Data or OD4Development scope through
   * their fan-out.
   */
  public IODLinkScope getOptODLinkIODLinkScope() {
    if (isPresentOptODLinkIODLinkScope()) {
      return optODLinkIODLinkScope.get();
    }
    Log.error("0xA7003x48815 get for OptODLinkIODLinkScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkScope() {
    return optODLinkIODLinkScope.isPresent();
  }

  public void setOptODLinkIODLinkScope(IODLinkScope optODLinkIODLinkScope) {
    this.optODLinkIODLinkScope = Optional.ofNullable(optODLinkIODLinkScope);
  }

  public void setOptODLinkIODLinkScopeAbsent() {
    this.optODLinkIODLinkScope = Optional.empty();
  }

  /**
   * The artifact counterpart, filled through the same handlers' artifact variants.
   */
  public IODLinkArtifactScope getOptODLinkIODLinkArtifactScope() {
    if (isPresentOptODLinkIODLinkArtifactScope()) {
      return optODLinkIODLinkArtifactScope.get();
    }
    Log.error("0xA7003x02637 get for OptODLinkIODLinkArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkArtifactScope() {
    return optODLinkIODLinkArtifactScope.isPresent();
  }

  public void setOptODLinkIODLinkArtifactScope(IODLinkArtifactScope optODLinkIODLinkArtifactScope) {
    this.optODLinkIODLinkArtifactScope = Optional.ofNullable(optODLinkIODLinkArtifactScope);
  }

  public void setOptODLinkIODLinkArtifactScopeAbsent() {
    this.optODLinkIODLinkArtifactScope = Optional.empty();
  }

  /**
   * The global counterpart, filled through the global variants.
   */
  public IODLinkGlobalScope getOptODLinkIODLinkGlobalScope() {
    if (isPresentOptODLinkIODLinkGlobalScope()) {
      return optODLinkIODLinkGlobalScope.get();
    }
    Log.error("0xA7003x49035 get for OptODLinkIODLinkGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkGlobalScope() {
    return optODLinkIODLinkGlobalScope.isPresent();
  }

  public void setOptODLinkIODLinkGlobalScope(IODLinkGlobalScope optODLinkIODLinkGlobalScope) {
    this.optODLinkIODLinkGlobalScope = Optional.ofNullable(optODLinkIODLinkGlobalScope);
  }

  public void setOptODLinkIODLinkGlobalScopeAbsent() {
    this.optODLinkIODLinkGlobalScope = Optional.empty();
  }

  /**
   * No handler forwards to handle(ASTODArtifact), so this holds a value only when the dispatched
   * node was itself an artifact.
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if (isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    }
    Log.error("0xA7003x64565 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODArtifact() {
    return optODBasisASTODArtifact.isPresent();
  }

  public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
    this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
  }

  public void setOptODBasisASTODArtifactAbsent() {
    this.optODBasisASTODArtifact = Optional.empty();
  }

  /**
   * After an object diagram is dispatched, this getter and getOptBasicSymbolsASTDiagram return the
   * same node.
   */
  public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
    if (isPresentOptODBasisASTObjectDiagram()) {
      return optODBasisASTObjectDiagram.get();
    }
    Log.error("0xA7003x98287 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTObjectDiagram() {
    return optODBasisASTObjectDiagram.isPresent();
  }

  public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
    this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
  }

  public void setOptODBasisASTObjectDiagramAbsent() {
    this.optODBasisASTObjectDiagram = Optional.empty();
  }

  /**
   * Holds a named object. The object, element and value slots hold the same node.
   */
  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if (isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    }
    Log.error("0xA7003x02481 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODNamedObject() {
    return optODBasisASTODNamedObject.isPresent();
  }

  public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
    this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
  }

  public void setOptODBasisASTODNamedObjectAbsent() {
    this.optODBasisASTODNamedObject = Optional.empty();
  }

  /**
   * Holds an anonymous object. The object, element and value slots hold the same node.
   */
  public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
    if (isPresentOptODBasisASTODAnonymousObject()) {
      return optODBasisASTODAnonymousObject.get();
    }
    Log.error("0xA7003x67601 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAnonymousObject() {
    return optODBasisASTODAnonymousObject.isPresent();
  }

  public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
    this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
  }

  public void setOptODBasisASTODAnonymousObjectAbsent() {
    this.optODBasisASTODAnonymousObject = Optional.empty();
  }

  /**
   * Holds an attribute. None of the shared value or element slots is filled by that dispatch.
   */
  public ASTODAttribute getOptODBasisASTODAttribute() {
    if (isPresentOptODBasisASTODAttribute()) {
      return optODBasisASTODAttribute.get();
    }
    Log.error("0xA7003x12719 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAttribute() {
    return optODBasisASTODAttribute.isPresent();
  }

  public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
    this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
  }

  public void setOptODBasisASTODAttributeAbsent() {
    this.optODBasisASTODAttribute = Optional.empty();
  }

  /**
   * Holds an absent value. The value slot holds it too.
   */
  public ASTODAbsent getOptODBasisASTODAbsent() {
    if (isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    }
    Log.error("0xA7003x50749 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAbsent() {
    return optODBasisASTODAbsent.isPresent();
  }

  public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
    this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
  }

  public void setOptODBasisASTODAbsentAbsent() {
    this.optODBasisASTODAbsent = Optional.empty();
  }

  /**
   * Holds a simple attribute value. The value slot holds it too.
   */
  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if (isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    }
    Log.error("0xA7003x44191 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
    this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
  }

  public void setOptODBasisASTODSimpleAttributeValueAbsent() {
    this.optODBasisASTODSimpleAttributeValue = Optional.empty();
  }

  /**
   * Holds an ODName. The value slot holds it too.
   */
  public ASTODName getOptODBasisASTODName() {
    if (isPresentOptODBasisASTODName()) {
      return optODBasisASTODName.get();
    }
    Log.error("0xA7003x71271 get for OptODBasisASTODName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODName() {
    return optODBasisASTODName.isPresent();
  }

  public void setOptODBasisASTODName(ASTODName optODBasisASTODName) {
    this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
  }

  public void setOptODBasisASTODNameAbsent() {
    this.optODBasisASTODName = Optional.empty();
  }

  /**
   * After an anonymous object a is dispatched, this returns a, because
   * handle(ASTODAnonymousObject) forwards to handle(ASTODObject), which forwards to
   * handle(ASTODValue).
   */
  public ASTODValue getOptODBasisASTODValue() {
    if (isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    }
    Log.error("0xA7003x45935 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODValue() {
    return optODBasisASTODValue.isPresent();
  }

  public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
    this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
  }

  public void setOptODBasisASTODValueAbsent() {
    this.optODBasisASTODValue = Optional.empty();
  }

  /**
   * Holds a link or an object after dispatch. It cannot tell the two apart on its own.
   */
  public ASTODElement getOptODBasisASTODElement() {
    if (isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    }
    Log.error("0xA7003x12655 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODElement() {
    return optODBasisASTODElement.isPresent();
  }

  public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
    this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
  }

  public void setOptODBasisASTODElementAbsent() {
    this.optODBasisASTODElement = Optional.empty();
  }

  /**
   * Holds a named or anonymous object, or a plain ASTODObject.
   */
  public ASTODObject getOptODBasisASTODObject() {
    if (isPresentOptODBasisASTODObject()) {
      return optODBasisASTODObject.get();
    }
    Log.error("0xA7003x55057 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODObject() {
    return optODBasisASTODObject.isPresent();
  }

  public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
    this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
  }

  public void setOptODBasisASTODObjectAbsent() {
    this.optODBasisASTODObject = Optional.empty();
  }

  /**
   * Filled only by a direct call with an ODBasisLiterals value.
   */
  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if (isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    }
    Log.error("0xA7003x70883 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return optODBasisODBasisLiterals.isPresent();
  }

  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  public void setOptODBasisODBasisLiteralsAbsent() {
    this.optODBasisODBasisLiterals = Optional.empty();
  }

  /**
   * Filled only by a direct call of handle(ASTODBasisNode).
   */
  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if (isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    }
    Log.error("0xA7003x90129 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODBasisNode() {
    return optODBasisASTODBasisNode.isPresent();
  }

  public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
    this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
  }

  public void setOptODBasisASTODBasisNodeAbsent() {
    this.optODBasisASTODBasisNode = Optional.empty();
  }

  /**
   * Present after a dispatch of an ODBasis, ODLink, ODAttribute, OD4Data or OD4Development scope.
   */
  public IODBasisScope getOptODBasisIODBasisScope() {
    if (isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    }
    Log.error("0xA7003x16993 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisScope() {
    return optODBasisIODBasisScope.isPresent();
  }

  public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
    this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
  }

  public void setOptODBasisIODBasisScopeAbsent() {
    this.optODBasisIODBasisScope = Optional.empty();
  }

  /**
   * The artifact counterpart, reached by the same handlers' artifact variants.
   */
  public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
    if (isPresentOptODBasisIODBasisArtifactScope()) {
      return optODBasisIODBasisArtifactScope.get();
    }
    Log.error("0xA7003x53989 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisArtifactScope() {
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
    this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
  }

  public void setOptODBasisIODBasisArtifactScopeAbsent() {
    this.optODBasisIODBasisArtifactScope = Optional.empty();
  }

  /**
   * The global counterpart, reached by the global variants.
   */
  public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
    if (isPresentOptODBasisIODBasisGlobalScope()) {
      return optODBasisIODBasisGlobalScope.get();
    }
    Log.error("0xA7003x67495 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisGlobalScope() {
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
    this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
  }

  public void setOptODBasisIODBasisGlobalScopeAbsent() {
    this.optODBasisIODBasisGlobalScope = Optional.empty();
  }

  /**
   * Holds a modifier only after handle(ASTModifier) ran.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x89167 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  /**
   * Filled only by a direct call with an UMLModifierLiterals value.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x29475 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  /**
   * Filled only by a direct call of handle(ASTUMLModifierNode).
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x31729 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Filled by the UMLModifier scope handler, which the ODBasis, ODAttribute, OD4Data and
   * OD4Development scope handlers call.
   */
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  
  /**
   * Filled only by handle(ASTMCQualifiedName). A qualified type does not fill it.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  /**
   * Filled by handle(ASTMCPrimitiveType), which also fills the ASTMCType slot.
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  /**
   * Filled by handle(ASTMCQualifiedType), which also fills the object-type and type slots.
   */
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  
  
  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }
  
  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }
  
  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }
  
  /**
   * Present after a dispatch of an UMLModifier scope, or of any scope whose chain reaches it:
   * ODBasis, ODLink, ODAttribute, OD4Data and OD4Development.
   */
  public de.melbero.umlmodifier._symboltable.IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if(isPresentOptUMLModifierIUMLModifierScope()){
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x75785 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }
  
  public void setOptUMLModifierIUMLModifierScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }
  
  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }
  
  /**
   * The artifact counterpart, reached through the artifact chains of the same grammars.
   */
  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if(isPresentOptUMLModifierIUMLModifierArtifactScope()){
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x30253 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  
  public void setOptUMLModifierIUMLModifierArtifactScope(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }
  
  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }
  
  /**
   * The global counterpart, reached through the global chains.
   */
  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if(isPresentOptUMLModifierIUMLModifierGlobalScope()){
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x57393 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  
  public void setOptUMLModifierIUMLModifierGlobalScope(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }
  
  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }
  
  /**
   * Holds a qualified name only when that name itself was dispatched.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x20164 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  /**
   * Holds a package declaration only when it was dispatched itself.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x29854 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  /**
   * Holds an import statement only when it was dispatched itself.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()){
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x31990 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  /**
   * A primitive type dispatch leaves this slot and the ASTMCType slot present, but not the
   * object-type slot.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x70200 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveType(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  /**
   * A qualified type dispatch leaves this slot, the object-type slot and the type slot present.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()){
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x22978 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  /**
   * Holds a return type only when handle(ASTMCReturnType) itself ran.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()){
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x74526 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  /**
   * Holds a void type only when handle(ASTMCVoidType) ran. That handler fills no other slot.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()){
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x35458 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  /**
   * Holds the dispatched node whenever it was a plain, object, qualified or primitive type. This
   * getter alone cannot tell which.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {
    if(isPresentOptMCBasicTypesASTMCType()){
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x27870 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  /**
   * Holds an object type or a qualified type. Primitive types never reach it.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if(isPresentOptMCBasicTypesASTMCObjectType()){
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x77986 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  /**
   * Filled only by a direct call with an MCBasicTypesLiterals value.
   */
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x71504 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  /**
   * Filled only by a direct call of handle(ASTMCBasicTypesNode).
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()){
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x70594 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  /**
   * Present after a dispatch of an MCBasicTypes scope or of an OD scope whose chain reaches it.
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()){
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x97722 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  /**
   * The artifact counterpart, filled from the artifact chains.
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x91102 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  /**
   * The global counterpart, filled from the global chains.
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x76352 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Holds an OO type node. optBasicSymbolsASTType holds the same node after that dispatch.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if(isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x56618 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Holds a field node. optBasicSymbolsASTVariable holds the same node.
   */
  public ASTField getOptOOSymbolsASTField() {
    if(isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x06882 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Holds a method node. optBasicSymbolsASTFunction holds the same node.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if(isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x30760 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * Filled only by a direct call with an OOSymbolsLiterals value.
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x71696 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * Filled only by a direct call of handle(ASTOOSymbolsNode).
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x95934 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Holds an OO type symbol. optBasicSymbolsType holds the same symbol.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if(isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x53506 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * Holds a field symbol. optBasicSymbolsVariable holds the same symbol.
   */
  public FieldSymbol getOptOOSymbolsField() {
    if(isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x26546 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Holds a method symbol. optBasicSymbolsFunction holds the same symbol.
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if(isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x14114 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Present after a dispatch of an OOSymbols scope or of an OD scope whose chain reaches
   * OOSymbols.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if(isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x88790 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * The artifact counterpart, filled from the artifact chains.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x14138 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * The global counterpart, filled from the global chains.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x71004 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Holds a call expression. Its arguments are not visited, so the arguments slot stays empty.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if(isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x76232 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  /**
   * Holds a field access expression. The expression slot holds the same node.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if(isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x43010 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  /**
   * Holds a prefix plus. The binary plus slot is untouched by that dispatch.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if(isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x24076 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  /**
   * Holds a prefix minus. The binary minus slot is untouched by that dispatch.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if(isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x00354 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  /**
   * Holds a boolean not. The logical-not slot stays empty.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if(isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x81358 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  /**
   * Holds a logical not. The boolean-not slot stays empty.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if(isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x99792 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  /**
   * Holds a multiplication. The infix and expression slots hold the same node.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if(isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x18492 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  /**
   * Holds a division. The infix and expression slots hold the same node.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if(isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x87346 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
    /**
     * These CommonExpressions slots are declared between accessors. reset() empties them like the
     * rest.
     */
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    /**
     * Filled for thirteen binary operators: mult, divide, modulo, plus, minus, the four
     * comparisons, equals, not-equals, and boolean and/or. Each of those handlers forwards to
     * handle(ASTInfixExpression).
     */
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    /**
     * True right after a division was dispatched, false after any other node.
     */
    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return this.optCommonExpressionsASTDivideExpression.isPresent();
    }

    public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }

    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }

    /**
     * Holds a modulo expression. A multiplication or division leaves it empty.
     */
    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
        if (isPresentOptCommonExpressionsASTModuloExpression()) {
            return this.optCommonExpressionsASTModuloExpression.get();
        } else {
            Log.error("0xA7003x94648 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return this.optCommonExpressionsASTModuloExpression.isPresent();
    }

    public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }

    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }

    /**
     * After a plus node p is dispatched, this returns p. getOptCommonExpressionsASTInfixExpression
     * and getOptExpressionsBasisASTExpression return p too.
     */
    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
        if (isPresentOptCommonExpressionsASTPlusExpression()) {
            return this.optCommonExpressionsASTPlusExpression.get();
        } else {
            Log.error("0xA7003x69520 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return this.optCommonExpressionsASTPlusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }

    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }

    /**
     * This slot is separate from the minus-prefix slot. A prefix minus fills
     * optCommonExpressionsASTMinusPrefixExpression and the expression slot, never this one or the
     * infix slot.
     */
    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
        if (isPresentOptCommonExpressionsASTMinusExpression()) {
            return this.optCommonExpressionsASTMinusExpression.get();
        } else {
            Log.error("0xA7003x70722 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return this.optCommonExpressionsASTMinusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    /**
     * Holds a less-or-equal comparison. Each comparison kind has its own slot.
     */
    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
            return this.optCommonExpressionsASTLessEqualExpression.get();
        } else {
            Log.error("0xA7003x92510 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return this.optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    /**
     * Holds a greater-or-equal comparison.
     */
    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            return this.optCommonExpressionsASTGreaterEqualExpression.get();
        } else {
            Log.error("0xA7003x65168 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    /**
     * Holds a strict less-than comparison.
     */
    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
        if (isPresentOptCommonExpressionsASTLessThanExpression()) {
            return this.optCommonExpressionsASTLessThanExpression.get();
        } else {
            Log.error("0xA7003x05008 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return this.optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    /**
     * Holds a strict greater-than comparison.
     */
    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            return this.optCommonExpressionsASTGreaterThanExpression.get();
        } else {
            Log.error("0xA7003x59202 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
        return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }

    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }

    /**
     * Holds an equals expression. A not-equals node fills a different slot.
     */
    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
        if (isPresentOptCommonExpressionsASTEqualsExpression()) {
            return this.optCommonExpressionsASTEqualsExpression.get();
        } else {
            Log.error("0xA7003x63706 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
        return this.optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }

    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }

    /**
     * Holds a not-equals expression.
     */
    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
        if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
            return this.optCommonExpressionsASTNotEqualsExpression.get();
        } else {
            Log.error("0xA7003x13822 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

    /**
     * Holds a boolean and. It also counts as an infix expression.
     */
    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
            return this.optCommonExpressionsASTBooleanAndOpExpression.get();
        } else {
            Log.error("0xA7003x44804 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    }

    /**
     * Holds a boolean or. It also counts as an infix expression.
     */
    public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
            return this.optCommonExpressionsASTBooleanOrOpExpression.get();
        } else {
            Log.error("0xA7003x13246 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    }

    /**
     * Holds a conditional expression, which does not count as infix here.
     */
    public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
        if (isPresentOptCommonExpressionsASTConditionalExpression()) {
            return this.optCommonExpressionsASTConditionalExpression.get();
        } else {
            Log.error("0xA7003x64926 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
        this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
    }

    public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
        this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    }

    /**
     * Holds a bracket expression. The inner expression is not stored.
     */
    public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
        if (isPresentOptCommonExpressionsASTBracketExpression()) {
            return this.optCommonExpressionsASTBracketExpression.get();
        } else {
            Log.error("0xA7003x69438 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTBracketExpression() {
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
        this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
    }

    public void setOptCommonExpressionsASTBracketExpressionAbsent() {
        this.optCommonExpressionsASTBracketExpression = Optional.empty();
    }

    /**
     * Holds an array access. Neither the array nor the index expression is stored.
     */
    public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
        if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
            return this.optCommonExpressionsASTArrayAccessExpression.get();
        } else {
            Log.error("0xA7003x92162 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
        return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
    }

    public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    }

    /**
     * Holds the dispatched node for any of the thirteen binary operators, or a bare
     * ASTInfixExpression.
     */
    public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
        if (isPresentOptCommonExpressionsASTInfixExpression()) {
            return this.optCommonExpressionsASTInfixExpression.get();
        } else {
            Log.error("0xA7003x08862 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTInfixExpression() {
        return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
        this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
    }

    public void setOptCommonExpressionsASTInfixExpressionAbsent() {
        this.optCommonExpressionsASTInfixExpression = Optional.empty();
    }

    /**
     * Filled only by a direct call with a CommonExpressionsLiterals value.
     */
    public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
        if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
            return this.optCommonExpressionsCommonExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x76080 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
        return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
    }

    public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    }

    /**
     * Filled only by a direct call of handle(ASTCommonExpressionsNode).
     */
    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
            return this.optCommonExpressionsASTCommonExpressionsNode.get();
        } else {
            Log.error("0xA7003x00510 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
        return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
    }

  /**
   * Filled by the CommonExpressions scope handler, which the ODBasis, ODAttribute, OD4Data and
   * OD4Development scope handlers reach.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope; 

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope; 

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope; 

  /**
   * Sets this node slot to empty.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

    /**
     * Present after a dispatch of a CommonExpressions scope or of an OD scope whose chain reaches
     * it.
     */
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
      if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
        return this.optCommonExpressionsICommonExpressionsScope.get();
      }
    
      Log.error("0xA7003x72298 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  /**
   * No field in this class is initialized where it is declared, but the constructor empties every
   * slot through reset(), so until one of the two setters for a slot has run, isPresent and get
   * report absence.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

    /**
     * The artifact counterpart, reached through the artifact chains.
     */
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
      if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
        return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
      }
    
      Log.error("0xA7003x61362 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

    /**
     * The global counterpart, reached through the global chains.
     */
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
      if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
        return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
      }
    
      Log.error("0xA7003x35408 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /*=============================================================================*/
  /*================================= umlstereotype =====================================*/
  /*=============================================================================*/
  
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  /**
   * Filled only by handle(ASTStereoValue).
   */
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope; 

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope; 

    /**
     * Holds a stereotype only after handle(ASTStereotype) itself ran.
     */
    public ASTStereotype getOptUMLStereotypeASTStereotype() {
      if (isPresentOptUMLStereotypeASTStereotype()) {
        return this.optUMLStereotypeASTStereotype.get();
      }
    
      Log.error("0xA7003x84145 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

    /**
     * Holds a stereo value only after handle(ASTStereoValue) itself ran.
     */
    public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
      if (isPresentOptUMLStereotypeASTStereoValue()) {
        return this.optUMLStereotypeASTStereoValue.get();
      }
    
      Log.error("0xA7003x35601 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

    /**
     * Filled only by a direct call with an UMLStereotypeLiterals value.
     */
    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
      if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
        return this.optUMLStereotypeUMLStereotypeLiterals.get();
      }
    
      Log.error("0xA7003x00157 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

    /**
     * Filled only by a direct call of handle(ASTUMLStereotypeNode).
     */
    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
      if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
        return this.optUMLStereotypeASTUMLStereotypeNode.get();
      }
    
      Log.error("0xA7003x24209 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

    /**
     * Present after a dispatch of an UMLStereotype scope, an UMLModifier scope or an OD scope
     * whose chain reaches them.
     */
    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
      if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
        return this.optUMLStereotypeIUMLStereotypeScope.get();
      }
    
      Log.error("0xA7003x92619 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

    /**
     * The artifact counterpart, reached through the artifact chains.
     */
    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
      if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
        return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
      }
    
      Log.error("0xA7003x92199 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

    /**
     * The global counterpart, read by asUMLStereotypeIUMLStereotypeGlobalScope after its check.
     */
    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
      if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
        return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
      }
    
      Log.error("0xA7003x82203 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  } 

    /**
     * Holds a name expression. The expression slot holds the same node.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
      if (isPresentOptExpressionsBasisASTNameExpression()) {
        return this.optExpressionsBasisASTNameExpression.get();
      }
    
      Log.error("0xA7003x00412 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

    /**
     * Holds a literal expression. No literal slot is filled by that dispatch.
     */
    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
      if (isPresentOptExpressionsBasisASTLiteralExpression()) {
        return this.optExpressionsBasisASTLiteralExpression.get();
      }
    
      Log.error("0xA7003x25582 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

    /**
     * Holds an arguments node. It is never set as a side effect of dispatching a call.
     */
    public ASTArguments getOptExpressionsBasisASTArguments() {
      if (isPresentOptExpressionsBasisASTArguments()) {
        return this.optExpressionsBasisASTArguments.get();
      }
    
      Log.error("0xA7003x92592 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

    /**
     * Holds any dispatched expression except a bare infix expression, which does not forward here.
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
      if (isPresentOptExpressionsBasisASTExpression()) {
        return this.optExpressionsBasisASTExpression.get();
      }
    
      Log.error("0xA7003x19364 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

    /**
     * Filled only by a direct call with an ExpressionsBasisLiterals value.
     */
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
      if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
        return this.optExpressionsBasisExpressionsBasisLiterals.get();
      }
    
      Log.error("0xA7003x27286 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

    /**
     * Filled only by a direct call of handle(ASTExpressionsBasisNode).
     */
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
      if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
        return this.optExpressionsBasisASTExpressionsBasisNode.get();
      }
    
      Log.error("0xA7003x43228 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

    /**
     * Present after a dispatch of an ExpressionsBasis scope or of a scope whose chain reaches it.
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
      if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
        return this.optExpressionsBasisIExpressionsBasisScope.get();
      }
    
      Log.error("0xA7003x09788 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      
        throw new IllegalStateException();
    }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Present after a dispatch of an artifact scope whose chain reaches ExpressionsBasis.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x67520 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This is the only way to probe the slot without risking the logged error in the getter.
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope =
        Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * Present after a dispatch of a global scope whose chain reaches ExpressionsBasis.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x26082 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope =
        Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * Holds a null literal. The ASTLiteral and signed-literal slots hold it too.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error(
        "0xA7003x91079 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(
      ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * Holds a boolean literal. The return type is the imported MCCommonLiterals class that the field
   * names with its full package.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error(
        "0xA7003x59089 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(
      ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Holds a char literal. The ASTLiteral and signed-literal slots hold it too.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error(
        "0xA7003x61703 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Holds a string literal. The ASTLiteral and signed-literal slots hold it too.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error(
        "0xA7003x47143 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(
      ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Holds a nat literal. The numeric and ASTLiteral slots hold it too.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error(
        "0xA7003x02241 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Holds a signed nat literal. The signed-numeric and signed-literal slots hold it too.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error(
        "0xA7003x73129 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(
      ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /**
   * Holds a long literal. The numeric and ASTLiteral slots hold it too.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error(
        "0xA7003x03821 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(
      ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * Holds a signed long literal. The signed-numeric and signed-literal slots hold it too.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error(
        "0xA7003x96453 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(
      ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /**
   * Holds a float literal. The numeric and ASTLiteral slots hold it too.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error(
        "0xA7003x31079 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(
      ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /**
   * Holds a signed float literal. The signed-numeric and signed-literal slots hold it too.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error(
        "0xA7003x38009 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Holds a double literal. The numeric and ASTLiteral slots hold it too.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error(
        "0xA7003x69827 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Holds a signed double literal. The signed-numeric and signed-literal slots hold it too.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error(
        "0xA7003x52955 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Holds the dispatched literal for null, boolean, char, string and the four signed numeric
   * kinds.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error(
        "0xA7003x88231 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(
      ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Holds the dispatched literal for nat, long, float and double.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error(
        "0xA7003x52391 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(
      ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral =
        Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  /**
   * Holds the dispatched literal for the four signed numeric kinds.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x24415 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * Filled only by a direct call with an MCCommonLiteralsLiterals value.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error("0xA7003x82791 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * Filled only by a direct call of handle(ASTMCCommonLiteralsNode).
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error("0xA7003x44401 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Present after a dispatch of an MCCommonLiterals scope or of an UMLStereotype, UMLModifier or
   * OD scope that reaches it.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x78469 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * The artifact counterpart, reached through the artifact chains.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error("0xA7003x42875 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * The global counterpart, reached through the global chains.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error("0xA7003x65499 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Filled only by a direct call with an MCBasicsLiterals value.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x29635 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Filled only by a direct call of handle(ASTMCBasicsNode).
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }

    Log.error("0xA7003x22903 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Present after nearly any scope dispatch, since the scope chains of the grammars here end at
   * MCBasics. An MCLiteralsBasis scope alone does not reach it.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }

    Log.error("0xA7003x27983 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * The artifact counterpart. The artifact chains end at MCBasics as well.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }

    Log.error("0xA7003x84339 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * The global counterpart. The global chains end at MCBasics as well.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }

    Log.error("0xA7003x40917 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Holds the dispatched literal for the four non-numeric kinds and the four unsigned numeric
   * kinds, or for a plain ASTLiteral.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x76517 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Filled only by a direct call with an MCLiteralsBasisLiterals value.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x98945 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Filled only by a direct call of handle(ASTMCLiteralsBasisNode).
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x41395 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Present after a dispatch of a scope whose chain reaches MCLiteralsBasis, such as
   * ExpressionsBasis, MCCommonLiterals or CommonExpressions.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x35085 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * The artifact counterpart, reached through the artifact chains.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x78829 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * The global counterpart. The throw below uses the fully qualified exception name, which is the
   * same class as elsewhere.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x68493 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Holds a diagram node, either plain or an object diagram.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error(
        "0xA7003x89438 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * Holds a plain type, a type variable or an OO type node.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error(
        "0xA7003x31940 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  /**
   * Holds a type variable node. The ASTType slot holds it too.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error(
        "0xA7003x74450 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * Holds a variable or a field node.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error(
        "0xA7003x35900 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  /**
   * Holds a function or a method node.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error(
        "0xA7003x85988 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  /**
   * Holds an MCStereotype node. No other handler fills this slot.
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error(
        "0xA7003x35260 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Filled only by a direct call with a BasicSymbolsLiterals value.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error(
        "0xA7003x07774 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(
      BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Filled only by a direct call of handle(ASTBasicSymbolsNode).
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error(
        "0xA7003x27876 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(
      ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Holds a diagram symbol. No other symbol handler forwards to it.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error(
        "0xA7003x19024 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Holds a type symbol or an OO type symbol.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error(
        "0xA7003x21556 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * Holds a type variable symbol, the value asBasicSymbolsTypeVar returns.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    Log.error(
        "0xA7003x73744 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * Holds a variable symbol or a field symbol.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    Log.error(
        "0xA7003x93128 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * Holds a function symbol or a method symbol.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    Log.error(
        "0xA7003x85776 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  /**
   * Holds an MCStereotype symbol.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    Log.error(
        "0xA7003x94480 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Present after a dispatch of a BasicSymbols scope, an OOSymbols scope or an OD scope that
   * reaches them.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error(
        "0xA7003x37340 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(
      IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * The artifact counterpart, reached through the artifact chains.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error(
        "0xA7003x32160 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(
      IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional
        .ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * The global counterpart, reached through the global chains.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return this.optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error(
        "0xA7003x05090 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * Like every setter here, this wraps its argument with Optional.ofNullable, so null empties the
   * slot.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(
      IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional
        .ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * Empties the slot without dispatching. The next is-check would empty it anyway through reset().
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
}
