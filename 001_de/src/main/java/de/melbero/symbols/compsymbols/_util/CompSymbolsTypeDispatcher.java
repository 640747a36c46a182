package de.melbero.symbols.compsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers type questions about AST nodes, symbols and scopes of CompSymbols and the languages it
 * builds on by double dispatch rather than instanceof. The element accepts one traverser whose
 * handler for every language is this object. Each handle method stores its argument in the
 * matching Optional field, and an is* method reports whether its field got filled. The fields hold
 * only the result of the last dispatch, so one instance must not serve two dispatches at the same
 * time or interleaved with each other.
 */
public class CompSymbolsTypeDispatcher implements ICompSymbolsTypeDispatcher, CompSymbolsHandler, BasicSymbolsHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    
    protected CompSymbolsTraverser traverser;
    
    /**
     * The constructor ends with reset(), which empties the result fields, so a getter or isPresent*
     * method called before the first is* or as* call reports absence.
     */
    public CompSymbolsTypeDispatcher() {
        CompSymbolsTraverser traverser = CompSymbolsMill.traverser();
        setTraverser(traverser);
        // This object is registered as the handler for all five languages, so an element of any of
        // them lands in one of the handle methods below when it accepts the traverser. A language
        // left out of this registration would never reach them, and its is* methods could only
        // return false, since the fields are set nowhere else.
        getTraverser().setCompSymbolsHandler(this);
        getTraverser().setBasicSymbolsHandler(this);
        getTraverser().setExpressionsBasisHandler(this);
        getTraverser().setMCBasicsHandler(this);
        getTraverser().setMCLiteralsBasisHandler(this);
        reset();
    }
    
    /**
     * Puts the dispatcher back to a blank state before each dispatch. Handlers only ever set
     * fields and never clear them, so without this a result from an earlier call would make an
     * unrelated is* return true.
     */
    protected void reset() {
        // The traverser is shared by every dispatch, so what it recorded as traversed during the
        // previous one is dropped and the next element starts from an empty record.
        traverser.getTraversedElements().clear();
        
        // Every field is emptied, including those of the other languages. One dispatch can fill
        // several fields through the chained handlers, and any field left over would be read by
        // the next is*.
        optCompSymbolsASTComponentType = Optional.empty();
        optCompSymbolsASTSubcomponent = Optional.empty();
        optCompSymbolsASTPort = Optional.empty();
        optCompSymbolsASTSubcomponentArgument = Optional.empty();
        optCompSymbolsCompSymbolsLiterals = Optional.empty();
        optCompSymbolsASTCompSymbolsNode = Optional.empty();
        optCompSymbolsComponentType = Optional.empty();
        optCompSymbolsSubcomponent = Optional.empty();
        optCompSymbolsPort = Optional.empty();
        optCompSymbolsICompSymbolsScope = Optional.empty();
        optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
        optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
        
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
        
        optExpressionsBasisASTNameExpression = Optional.empty();
        optExpressionsBasisASTLiteralExpression = Optional.empty();
        optExpressionsBasisASTArguments = Optional.empty();
        optExpressionsBasisASTExpression = Optional.empty();
        optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
        optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
        optExpressionsBasisIExpressionsBasisScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
        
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
        
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For ASTNodes                ==== */
    /* ============================================================ */
    
    /* ======  CompSymbols  =====* ======  ASTComponentType  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type CompSymbolsASTComponentType.
     * @return True, iff the given node is instance of CompSymbolsASTComponentType
     */
    @Override
    public boolean isCompSymbolsASTComponentType(ASTNode node) {
        // The node accepts the traverser, which calls handle(ASTComponentType) only when that is
        // the node's own type. The field is filled there and nowhere else.
        reset();
        node.accept(getTraverser());
        return  optCompSymbolsASTComponentType.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of CompSymbolsASTComponentType.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of CompSymbolsASTComponentType
     */
    @Override
    public ASTComponentType asCompSymbolsASTComponentType(ASTNode node) {
        // This runs isCompSymbolsASTComponentType, which resets the dispatcher, so the results of
        // any earlier is* call are gone afterwards. A failed check only logs an error at this
        // point.
        if(!isCompSymbolsASTComponentType(node)) {
            Log.error("0x54987x52933 Cannot cast node to type CompSymbolsASTComponentType.");
        }
        // Reached after a failed check too. In that case the getter logs its own error and throws
        // IllegalStateException, so this method never returns null.
        return  getOptCompSymbolsASTComponentType();
    }
    
    /* ======  CompSymbols  =====* ======  ASTSubcomponent  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type CompSymbolsASTSubcomponent.
     * @return True, iff the given node is instance of CompSymbolsASTSubcomponent
     */
    @Override
    public boolean isCompSymbolsASTSubcomponent(ASTNode node) {
        // Only handle(ASTSubcomponent) fills this field; no other handler chains to it.
        reset();
        node.accept(getTraverser());
        return  optCompSymbolsASTSubcomponent.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of CompSymbolsASTSubcomponent.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of CompSymbolsASTSubcomponent
     */
    @Override
    public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node) {
        // A failed check only logs here; the getter that follows throws IllegalStateException when
        // the field is empty.
        if(!isCompSymbolsASTSubcomponent(node)) {
            Log.error("0x54987x29775 Cannot cast node to type CompSymbolsASTSubcomponent.");
        }
        return  getOptCompSymbolsASTSubcomponent();
    }
    
    /* ======  CompSymbols  =====* ======  ASTPort  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type CompSymbolsASTPort.
     * @return True, iff the given node is instance of CompSymbolsASTPort
     */
    @Override
    public boolean isCompSymbolsASTPort(ASTNode node) {
        // Only handle(ASTPort) fills this field. Since a component type's children are not
        // visited, asking this of a component type gives false.
        reset();
        node.accept(getTraverser());
        return  optCompSymbolsASTPort.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of CompSymbolsASTPort.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of CompSymbolsASTPort
     */
    @Override
    public ASTPort asCompSymbolsASTPort(ASTNode node) {
        // The check resets every field first, so results from earlier is* calls are gone after
        // this returns.
        if(!isCompSymbolsASTPort(node)) {
            Log.error("0x54987x78931 Cannot cast node to type CompSymbolsASTPort.");
        }
        return  getOptCompSymbolsASTPort();
    }
    
    /* ======  CompSymbols  =====* ======  ASTSubcomponentArgument  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type CompSymbolsASTSubcomponentArgument.
     * @return True, iff the given node is instance of CompSymbolsASTSubcomponentArgument
     */
    @Override
    public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node) {
        // Only handle(ASTSubcomponentArgument) fills this field; no other handler chains to it.
        reset();
        node.accept(getTraverser());
        return  optCompSymbolsASTSubcomponentArgument.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of CompSymbolsASTSubcomponentArgument.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of CompSymbolsASTSubcomponentArgument
     */
    @Override
    public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node) {
        // A failed check logs here, and the getter below then logs again and throws
        // IllegalStateException.
        if(!isCompSymbolsASTSubcomponentArgument(node)) {
            Log.error("0x54987x68396 Cannot cast node to type CompSymbolsASTSubcomponentArgument.");
        }
        return  getOptCompSymbolsASTSubcomponentArgument();
    }
    
    /* ======  CompSymbols  =====* ======  CompSymbolsLiterals  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type CompSymbolsCompSymbolsLiterals.
     * @return True, iff the given node is instance of CompSymbolsCompSymbolsLiterals
     */
    @Override
    public boolean isCompSymbolsCompSymbolsLiterals(ASTNode node) {
        // The field is set only by handle(CompSymbolsLiterals) below.
        reset();
        node.accept(getTraverser());
        return  optCompSymbolsCompSymbolsLiterals.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of CompSymbolsCompSymbolsLiterals.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of CompSymbolsCompSymbolsLiterals
     */
    @Override
    public CompSymbolsLiterals asCompSymbolsCompSymbolsLiterals(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isCompSymbolsCompSymbolsLiterals(node)) {
            Log.error("0x54987x08096 Cannot cast node to type CompSymbolsCompSymbolsLiterals.");
        }
        return  getOptCompSymbolsCompSymbolsLiterals();
    }
    
    /* ======  CompSymbols  =====* ======  ASTCompSymbolsNode  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type CompSymbolsASTCompSymbolsNode.
     * @return True, iff the given node is instance of CompSymbolsASTCompSymbolsNode
     */
    @Override
    public boolean isCompSymbolsASTCompSymbolsNode(ASTNode node) {
        // No handler here chains to handle(ASTCompSymbolsNode), so this is true only when the
        // traverser calls that handler itself. An ASTPort, for instance, fills only the ASTPort
        // field.
        reset();
        node.accept(getTraverser());
        return  optCompSymbolsASTCompSymbolsNode.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of CompSymbolsASTCompSymbolsNode.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of CompSymbolsASTCompSymbolsNode
     */
    @Override
    public ASTCompSymbolsNode asCompSymbolsASTCompSymbolsNode(ASTNode node) {
        // Fails for every node whose own handler is reached instead, even if that node belongs to
        // CompSymbols.
        if(!isCompSymbolsASTCompSymbolsNode(node)) {
            Log.error("0x54987x17500 Cannot cast node to type CompSymbolsASTCompSymbolsNode.");
        }
        return  getOptCompSymbolsASTCompSymbolsNode();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For Symbols                 ==== */
    /* ============================================================ */
    
    /* ======  CompSymbols  =====* ======  ComponentType  ===== */
    
    /**
     * This method evaluates if the given symbol is of type CompSymbolsComponentType.
     * @return True, iff the given node is instance of CompSymbolsComponentType
     */
    @Override
    public boolean isCompSymbolsComponentType(ISymbol symbol) {
        // The symbol accepts the traverser; only handle(ComponentTypeSymbol) fills this field.
        reset();
        symbol.accept(getTraverser());
        return  optCompSymbolsComponentType.isPresent();
    }
    
    /**
     * This method converts the given symbol to a ComponentTypeSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of ComponentTypeSymbol
     */
    @Override
    public ComponentTypeSymbol asCompSymbolsComponentType(ISymbol symbol) {
        // A failed check logs here, and the getter below then throws IllegalStateException instead
        // of returning null.
        if(!isCompSymbolsComponentType(symbol)) {
            Log.error("0x54987x34343 Cannot cast node to type CompSymbolsComponentType.");
        }
        return  getOptCompSymbolsComponentType();
    }
    
    /* ======  CompSymbols  =====* ======  Subcomponent  ===== */
    
    /**
     * This method evaluates if the given symbol is of type CompSymbolsSubcomponent.
     * @return True, iff the given node is instance of CompSymbolsSubcomponent
     */
    @Override
    public boolean isCompSymbolsSubcomponent(ISymbol symbol) {
        // Only handle(SubcomponentSymbol) fills this field; a dispatch on an AST node never does.
        reset();
        symbol.accept(getTraverser());
        return  optCompSymbolsSubcomponent.isPresent();
    }
    
    /**
     * This method converts the given symbol to a SubcomponentSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of SubcomponentSymbol
     */
    @Override
    public SubcomponentSymbol asCompSymbolsSubcomponent(ISymbol symbol) {
        // The check resets every field first, so results from earlier is* calls do not survive
        // this call.
        if(!isCompSymbolsSubcomponent(symbol)) {
            Log.error("0x54987x19437 Cannot cast node to type CompSymbolsSubcomponent.");
        }
        return  getOptCompSymbolsSubcomponent();
    }
    
    /* ======  CompSymbols  =====* ======  Port  ===== */
    
    /**
     * This method evaluates if the given symbol is of type CompSymbolsPort.
     * @return True, iff the given node is instance of CompSymbolsPort
     */
    @Override
    public boolean isCompSymbolsPort(ISymbol symbol) {
        // Only handle(PortSymbol) fills this field.
        reset();
        symbol.accept(getTraverser());
        return  optCompSymbolsPort.isPresent();
    }
    
    /**
     * This method converts the given symbol to a PortSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of PortSymbol
     */
    @Override
    public PortSymbol asCompSymbolsPort(ISymbol symbol) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isCompSymbolsPort(symbol)) {
            Log.error("0x54987x22353 Cannot cast node to type CompSymbolsPort.");
        }
        return  getOptCompSymbolsPort();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For Scopes                  ==== */
    /* ============================================================ */
    
    /* ======  CompSymbols  =====* ======  ICompSymbolsScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type CompSymbolsICompSymbolsScope.
     * @return True, iff the given node is instance of CompSymbolsICompSymbolsScope
     */
    @Override
    public boolean isCompSymbolsICompSymbolsScope(IScope scope) {
        // Filled only when the scope's accept reaches handle(ICompSymbolsScope); the artifact and
        // global handlers never chain there.
        reset();
        scope.accept(getTraverser());
        return  optCompSymbolsICompSymbolsScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an ICompSymbolsScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of ICompSymbolsScope
     */
    @Override
    public ICompSymbolsScope asCompSymbolsICompSymbolsScope(IScope scope) {
        // Fails for artifact and global scopes whose accept reaches their own handlers, since
        // those never fill this field.
        if(!isCompSymbolsICompSymbolsScope(scope)) {
            Log.error("0x54987x38849 Cannot cast node to type CompSymbolsICompSymbolsScope.");
        }
        return  getOptCompSymbolsICompSymbolsScope();
    }
    
    /* ======  CompSymbols  =====* ======  ICompSymbolsArtifactScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type CompSymbolsICompSymbolsArtifactScope.
     * @return True, iff the given node is instance of CompSymbolsICompSymbolsArtifactScope
     */
    @Override
    public boolean isCompSymbolsICompSymbolsArtifactScope(IScope scope) {
        // Filled only by handle(ICompSymbolsArtifactScope); no other handler chains to it.
        reset();
        scope.accept(getTraverser());
        return  optCompSymbolsICompSymbolsArtifactScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an ICompSymbolsArtifactScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of ICompSymbolsArtifactScope
     */
    @Override
    public ICompSymbolsArtifactScope asCompSymbolsICompSymbolsArtifactScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isCompSymbolsICompSymbolsArtifactScope(scope)) {
            Log.error("0x54987x80113 Cannot cast node to type CompSymbolsICompSymbolsArtifactScope.");
        }
        return  getOptCompSymbolsICompSymbolsArtifactScope();
    }
    
    /* ======  CompSymbols  =====* ======  ICompSymbolsGlobalScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type CompSymbolsICompSymbolsGlobalScope.
     * @return True, iff the given node is instance of CompSymbolsICompSymbolsGlobalScope
     */
    @Override
    public boolean isCompSymbolsICompSymbolsGlobalScope(IScope scope) {
        // Filled only by handle(ICompSymbolsGlobalScope); no other handler chains to it.
        reset();
        scope.accept(getTraverser());
        return  optCompSymbolsICompSymbolsGlobalScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an ICompSymbolsGlobalScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of ICompSymbolsGlobalScope
     */
    @Override
    public ICompSymbolsGlobalScope asCompSymbolsICompSymbolsGlobalScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isCompSymbolsICompSymbolsGlobalScope(scope)) {
            Log.error("0x54987x17278 Cannot cast node to type CompSymbolsICompSymbolsGlobalScope.");
        }
        return  getOptCompSymbolsICompSymbolsGlobalScope();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For ASTNodes                ==== */
    /* ============================================================ */
    
    /* ======  BasicSymbols  =====* ======  ASTDiagram  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsASTDiagram.
     * @return True, iff the given node is instance of BasicSymbolsASTDiagram
     */
    @Override
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        // Only handle(ASTDiagram) fills this field.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsASTDiagram.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsASTDiagram.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsASTDiagram
     */
    @Override
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x95174 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return  getOptBasicSymbolsASTDiagram();
    }
    
    /* ======  BasicSymbols  =====* ======  ASTType  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsASTType.
     * @return True, iff the given node is instance of BasicSymbolsASTType
     */
    @Override
    public boolean isBasicSymbolsASTType(ASTNode node) {
        // True for an ASTType and also for an ASTTypeVar, because handle(ASTTypeVar) passes the
        // node on as ASTType.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsASTType.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsASTType.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsASTType
     */
    @Override
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        // For a type variable this returns the ASTTypeVar itself, typed as ASTType.
        if(!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x73357 Cannot cast node to type BasicSymbolsASTType.");
        }
        return  getOptBasicSymbolsASTType();
    }
    
    /* ======  BasicSymbols  =====* ======  ASTTypeVar  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsASTTypeVar.
     * @return True, iff the given node is instance of BasicSymbolsASTTypeVar
     */
    @Override
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        // Only handle(ASTTypeVar) fills this field, so a plain ASTType gives false.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsASTTypeVar.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsASTTypeVar.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsASTTypeVar
     */
    @Override
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x94580 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return  getOptBasicSymbolsASTTypeVar();
    }
    
    /* ======  BasicSymbols  =====* ======  ASTVariable  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsASTVariable.
     * @return True, iff the given node is instance of BasicSymbolsASTVariable
     */
    @Override
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        // Only handle(ASTVariable) fills this field.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsASTVariable.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsASTVariable.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsASTVariable
     */
    @Override
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x06901 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return  getOptBasicSymbolsASTVariable();
    }
    
    /* ======  BasicSymbols  =====* ======  ASTFunction  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsASTFunction.
     * @return True, iff the given node is instance of BasicSymbolsASTFunction
     */
    @Override
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        // Only handle(ASTFunction) fills this field.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsASTFunction.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsASTFunction.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsASTFunction
     */
    @Override
    public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x35119 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return  getOptBasicSymbolsASTFunction();
    }
    
    /* ======  BasicSymbols  =====* ======  ASTMCStereotype  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsASTMCStereotype.
     * @return True, iff the given node is instance of BasicSymbolsASTMCStereotype
     */
    @Override
    public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
        // Only handle(ASTMCStereotype) fills this field.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsASTMCStereotype.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsASTMCStereotype.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsASTMCStereotype
     */
    @Override
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsASTMCStereotype(node)) {
            Log.error("0x54987x37599 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        }
        return  getOptBasicSymbolsASTMCStereotype();
    }
    
    /* ======  BasicSymbols  =====* ======  BasicSymbolsLiterals  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsBasicSymbolsLiterals.
     * @return True, iff the given node is instance of BasicSymbolsBasicSymbolsLiterals
     */
    @Override
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        // The field is set only by handle(BasicSymbolsLiterals) below.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsBasicSymbolsLiterals.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsBasicSymbolsLiterals
     */
    @Override
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x83034 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return  getOptBasicSymbolsBasicSymbolsLiterals();
    }
    
    /* ======  BasicSymbols  =====* ======  ASTBasicSymbolsNode  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type BasicSymbolsASTBasicSymbolsNode.
     * @return True, iff the given node is instance of BasicSymbolsASTBasicSymbolsNode
     */
    @Override
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        // No handler here chains to handle(ASTBasicSymbolsNode), so concrete BasicSymbols nodes
        // such as ASTType leave this false.
        reset();
        node.accept(getTraverser());
        return  optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of BasicSymbolsASTBasicSymbolsNode.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of BasicSymbolsASTBasicSymbolsNode
     */
    @Override
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        // Fails for every node whose own, more specific handler is reached.
        if(!isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x88104 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return  getOptBasicSymbolsASTBasicSymbolsNode();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For Symbols                 ==== */
    /* ============================================================ */
    
    /* ======  BasicSymbols  =====* ======  Diagram  ===== */
    
    /**
     * This method evaluates if the given symbol is of type BasicSymbolsDiagram.
     * @return True, iff the given node is instance of BasicSymbolsDiagram
     */
    @Override
    public boolean isBasicSymbolsDiagram(ISymbol symbol) {
        // Only handle(DiagramSymbol) fills this field.
        reset();
        symbol.accept(getTraverser());
        return  optBasicSymbolsDiagram.isPresent();
    }
    
    /**
     * This method converts the given symbol to a DiagramSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of DiagramSymbol
     */
    @Override
    public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsDiagram(symbol)) {
            Log.error("0x54987x43626 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return  getOptBasicSymbolsDiagram();
    }
    
    /* ======  BasicSymbols  =====* ======  Type  ===== */
    
    /**
     * This method evaluates if the given symbol is of type BasicSymbolsType.
     * @return True, iff the given node is instance of BasicSymbolsType
     */
    @Override
    public boolean isBasicSymbolsType(ISymbol symbol) {
        // Only handle(TypeSymbol) fills this field; a TypeVarSymbol does not, because its handler
        // does not chain here.
        reset();
        symbol.accept(getTraverser());
        return  optBasicSymbolsType.isPresent();
    }
    
    /**
     * This method converts the given symbol to a TypeSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of TypeSymbol
     */
    @Override
    public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
        // Fails for a TypeVarSymbol, unlike asBasicSymbolsASTType for an ASTTypeVar.
        if(!isBasicSymbolsType(symbol)) {
            Log.error("0x54987x26141 Cannot cast node to type BasicSymbolsType.");
        }
        return  getOptBasicSymbolsType();
    }
    
    /* ======  BasicSymbols  =====* ======  TypeVar  ===== */
    
    /**
     * This method evaluates if the given symbol is of type BasicSymbolsTypeVar.
     * @return True, iff the given node is instance of BasicSymbolsTypeVar
     */
    @Override
    public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
        // Only handle(TypeVarSymbol) fills this field.
        reset();
        symbol.accept(getTraverser());
        return  optBasicSymbolsTypeVar.isPresent();
    }
    
    /**
     * This method converts the given symbol to a TypeVarSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of TypeVarSymbol
     */
    @Override
    public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsTypeVar(symbol)) {
            Log.error("0x54987x33916 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return  getOptBasicSymbolsTypeVar();
    }
    
    /* ======  BasicSymbols  =====* ======  Variable  ===== */
    
    /**
     * This method evaluates if the given symbol is of type BasicSymbolsVariable.
     * @return True, iff the given node is instance of BasicSymbolsVariable
     */
    @Override
    public boolean isBasicSymbolsVariable(ISymbol symbol) {
        // Only handle(VariableSymbol) fills this field.
        reset();
        symbol.accept(getTraverser());
        return  optBasicSymbolsVariable.isPresent();
    }
    
    /**
     * This method converts the given symbol to a VariableSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of VariableSymbol
     */
    @Override
    public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsVariable(symbol)) {
            Log.error("0x54987x02149 Cannot cast node to type BasicSymbolsVariable.");
        }
        return  getOptBasicSymbolsVariable();
    }
    
    /* ======  BasicSymbols  =====* ======  Function  ===== */
    
    /**
     * This method evaluates if the given symbol is of type BasicSymbolsFunction.
     * @return True, iff the given node is instance of BasicSymbolsFunction
     */
    @Override
    public boolean isBasicSymbolsFunction(ISymbol symbol) {
        // Only handle(FunctionSymbol) fills this field.
        reset();
        symbol.accept(getTraverser());
        return  optBasicSymbolsFunction.isPresent();
    }
    
    /**
     * This method converts the given symbol to a FunctionSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of FunctionSymbol
     */
    @Override
    public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsFunction(symbol)) {
            Log.error("0x54987x39871 Cannot cast node to type BasicSymbolsFunction.");
        }
        return  getOptBasicSymbolsFunction();
    }
    
    /* ======  BasicSymbols  =====* ======  MCStereotype  ===== */
    
    /**
     * This method evaluates if the given symbol is of type BasicSymbolsMCStereotype.
     * @return True, iff the given node is instance of BasicSymbolsMCStereotype
     */
    @Override
    public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
        // Only handle(MCStereotypeSymbol) fills this field.
        reset();
        symbol.accept(getTraverser());
        return  optBasicSymbolsMCStereotype.isPresent();
    }
    
    /**
     * This method converts the given symbol to a MCStereotypeSymbol.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The symbol as an instance of MCStereotypeSymbol
     */
    @Override
    public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsMCStereotype(symbol)) {
            Log.error("0x54987x41937 Cannot cast node to type BasicSymbolsMCStereotype.");
        }
        return  getOptBasicSymbolsMCStereotype();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For Scopes                  ==== */
    /* ============================================================ */
    
    /* ======  BasicSymbols  =====* ======  IBasicSymbolsScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type BasicSymbolsIBasicSymbolsScope.
     * @return True, iff the given node is instance of BasicSymbolsIBasicSymbolsScope
     */
    @Override
    public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
        // True for BasicSymbols scopes and for CompSymbols scopes, since handle(ICompSymbolsScope)
        // passes the scope on as IBasicSymbolsScope.
        reset();
        scope.accept(getTraverser());
        return  optBasicSymbolsIBasicSymbolsScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IBasicSymbolsScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IBasicSymbolsScope
     */
    @Override
    public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsIBasicSymbolsScope(scope)) {
            Log.error("0x54987x77543 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
        }
        return  getOptBasicSymbolsIBasicSymbolsScope();
    }
    
    /* ======  BasicSymbols  =====* ======  IBasicSymbolsArtifactScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type BasicSymbolsIBasicSymbolsArtifactScope.
     * @return True, iff the given node is instance of BasicSymbolsIBasicSymbolsArtifactScope
     */
    @Override
    public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
        // True for BasicSymbols and CompSymbols artifact scopes; plain and global scopes never
        // fill this field.
        reset();
        scope.accept(getTraverser());
        return  optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IBasicSymbolsArtifactScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IBasicSymbolsArtifactScope
     */
    @Override
    public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
            Log.error("0x54987x00619 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
        }
        return  getOptBasicSymbolsIBasicSymbolsArtifactScope();
    }
    
    /* ======  BasicSymbols  =====* ======  IBasicSymbolsGlobalScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type BasicSymbolsIBasicSymbolsGlobalScope.
     * @return True, iff the given node is instance of BasicSymbolsIBasicSymbolsGlobalScope
     */
    @Override
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        // True for BasicSymbols and CompSymbols global scopes only.
        reset();
        scope.accept(getTraverser());
        return  optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IBasicSymbolsGlobalScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IBasicSymbolsGlobalScope
     */
    @Override
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x51204 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return  getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For ASTNodes                ==== */
    /* ============================================================ */
    
    /* ======  ExpressionsBasis  =====* ======  ASTNameExpression  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type ExpressionsBasisASTNameExpression.
     * @return True, iff the given node is instance of ExpressionsBasisASTNameExpression
     */
    @Override
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        // Only handle(ASTNameExpression) fills this field.
        reset();
        node.accept(getTraverser());
        return  optExpressionsBasisASTNameExpression.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of ExpressionsBasisASTNameExpression.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of ExpressionsBasisASTNameExpression
     */
    @Override
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x01818 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return  getOptExpressionsBasisASTNameExpression();
    }
    
    /* ======  ExpressionsBasis  =====* ======  ASTLiteralExpression  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type ExpressionsBasisASTLiteralExpression.
     * @return True, iff the given node is instance of ExpressionsBasisASTLiteralExpression
     */
    @Override
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        // Only handle(ASTLiteralExpression) fills this field.
        reset();
        node.accept(getTraverser());
        return  optExpressionsBasisASTLiteralExpression.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of ExpressionsBasisASTLiteralExpression.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of ExpressionsBasisASTLiteralExpression
     */
    @Override
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x78876 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return  getOptExpressionsBasisASTLiteralExpression();
    }
    
    /* ======  ExpressionsBasis  =====* ======  ASTArguments  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type ExpressionsBasisASTArguments.
     * @return True, iff the given node is instance of ExpressionsBasisASTArguments
     */
    @Override
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        // Only handle(ASTArguments) fills this field; it is not passed on as ASTExpression.
        reset();
        node.accept(getTraverser());
        return  optExpressionsBasisASTArguments.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of ExpressionsBasisASTArguments.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of ExpressionsBasisASTArguments
     */
    @Override
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x70349 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return  getOptExpressionsBasisASTArguments();
    }
    
    /* ======  ExpressionsBasis  =====* ======  ASTExpression  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type ExpressionsBasisASTExpression.
     * @return True, iff the given node is instance of ExpressionsBasisASTExpression
     */
    @Override
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        // True for an ASTExpression and also for name and literal expressions, whose handlers pass
        // the node on as ASTExpression.
        reset();
        node.accept(getTraverser());
        return  optExpressionsBasisASTExpression.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of ExpressionsBasisASTExpression.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of ExpressionsBasisASTExpression
     */
    @Override
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        // For a name or literal expression this returns that same node, typed as ASTExpression.
        if(!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x56699 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return  getOptExpressionsBasisASTExpression();
    }
    
    /* ======  ExpressionsBasis  =====* ======  ExpressionsBasisLiterals  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type ExpressionsBasisExpressionsBasisLiterals.
     * @return True, iff the given node is instance of ExpressionsBasisExpressionsBasisLiterals
     */
    @Override
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        // The field is set only by handle(ExpressionsBasisLiterals) below.
        reset();
        node.accept(getTraverser());
        return  optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of ExpressionsBasisExpressionsBasisLiterals.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of ExpressionsBasisExpressionsBasisLiterals
     */
    @Override
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x37830 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return  getOptExpressionsBasisExpressionsBasisLiterals();
    }
    
    /* ======  ExpressionsBasis  =====* ======  ASTExpressionsBasisNode  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type ExpressionsBasisASTExpressionsBasisNode.
     * @return True, iff the given node is instance of ExpressionsBasisASTExpressionsBasisNode
     */
    @Override
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        // No handler here chains to handle(ASTExpressionsBasisNode), so concrete ExpressionsBasis
        // nodes leave this false.
        reset();
        node.accept(getTraverser());
        return  optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of ExpressionsBasisASTExpressionsBasisNode.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of ExpressionsBasisASTExpressionsBasisNode
     */
    @Override
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        // Fails for every node whose own, more specific handler is reached.
        if(!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x87624 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return  getOptExpressionsBasisASTExpressionsBasisNode();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For Scopes                  ==== */
    /* ============================================================ */
    
    /* ======  ExpressionsBasis  =====* ======  IExpressionsBasisScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type ExpressionsBasisIExpressionsBasisScope.
     * @return True, iff the given node is instance of ExpressionsBasisIExpressionsBasisScope
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        // True for ExpressionsBasis scopes and for CompSymbols scopes, which pass themselves on as
        // IExpressionsBasisScope.
        reset();
        scope.accept(getTraverser());
        return  optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IExpressionsBasisScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IExpressionsBasisScope
     */
    @Override
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x31673 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return  getOptExpressionsBasisIExpressionsBasisScope();
    }
    
    /* ======  ExpressionsBasis  =====* ======  IExpressionsBasisArtifactScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type ExpressionsBasisIExpressionsBasisArtifactScope.
     * @return True, iff the given node is instance of ExpressionsBasisIExpressionsBasisArtifactScope
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        // True for ExpressionsBasis and CompSymbols artifact scopes only.
        reset();
        scope.accept(getTraverser());
        return  optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IExpressionsBasisArtifactScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IExpressionsBasisArtifactScope
     */
    @Override
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x93579 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return  getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }
    
    /* ======  ExpressionsBasis  =====* ======  IExpressionsBasisGlobalScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type ExpressionsBasisIExpressionsBasisGlobalScope.
     * @return True, iff the given node is instance of ExpressionsBasisIExpressionsBasisGlobalScope
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        // True for ExpressionsBasis and CompSymbols global scopes only.
        reset();
        scope.accept(getTraverser());
        return  optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IExpressionsBasisGlobalScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IExpressionsBasisGlobalScope
     */
    @Override
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x39204 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return  getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For ASTNodes                ==== */
    /* ============================================================ */
    
    /* ======  MCBasics  =====* ======  MCBasicsLiterals  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type MCBasicsMCBasicsLiterals.
     * @return True, iff the given node is instance of MCBasicsMCBasicsLiterals
     */
    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        // The field is set only by handle(MCBasicsLiterals) below.
        reset();
        node.accept(getTraverser());
        return  optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of MCBasicsMCBasicsLiterals.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of MCBasicsMCBasicsLiterals
     */
    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x11050 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return  getOptMCBasicsMCBasicsLiterals();
    }
    
    /* ======  MCBasics  =====* ======  ASTMCBasicsNode  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type MCBasicsASTMCBasicsNode.
     * @return True, iff the given node is instance of MCBasicsASTMCBasicsNode
     */
    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        // Set only when the traverser calls handle(ASTMCBasicsNode) itself; no handler here chains
        // to it.
        reset();
        node.accept(getTraverser());
        return  optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of MCBasicsASTMCBasicsNode.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of MCBasicsASTMCBasicsNode
     */
    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x96648 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return  getOptMCBasicsASTMCBasicsNode();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For Scopes                  ==== */
    /* ============================================================ */
    
    /* ======  MCBasics  =====* ======  IMCBasicsScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type MCBasicsIMCBasicsScope.
     * @return True, iff the given node is instance of MCBasicsIMCBasicsScope
     */
    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        // True for plain scopes of all five languages, since every plain scope chain ends in
        // handle(IMCBasicsScope).
        reset();
        scope.accept(getTraverser());
        return  optMCBasicsIMCBasicsScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IMCBasicsScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IMCBasicsScope
     */
    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x74983 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return  getOptMCBasicsIMCBasicsScope();
    }
    
    /* ======  MCBasics  =====* ======  IMCBasicsArtifactScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type MCBasicsIMCBasicsArtifactScope.
     * @return True, iff the given node is instance of MCBasicsIMCBasicsArtifactScope
     */
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        // True for the artifact scopes of all five languages; plain and global scopes never fill
        // this field.
        reset();
        scope.accept(getTraverser());
        return  optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IMCBasicsArtifactScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IMCBasicsArtifactScope
     */
    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x08437 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return  getOptMCBasicsIMCBasicsArtifactScope();
    }
    
    /* ======  MCBasics  =====* ======  IMCBasicsGlobalScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type MCBasicsIMCBasicsGlobalScope.
     * @return True, iff the given node is instance of MCBasicsIMCBasicsGlobalScope
     */
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        // True for the global scopes of all five languages.
        reset();
        scope.accept(getTraverser());
        return  optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IMCBasicsGlobalScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IMCBasicsGlobalScope
     */
    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x61284 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return  getOptMCBasicsIMCBasicsGlobalScope();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For ASTNodes                ==== */
    /* ============================================================ */
    
    /* ======  MCLiteralsBasis  =====* ======  ASTLiteral  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type MCLiteralsBasisASTLiteral.
     * @return True, iff the given node is instance of MCLiteralsBasisASTLiteral
     */
    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        // Only handle(ASTLiteral) fills this field, and no other handler chains to it, so a
        // literal expression leaves this false.
        reset();
        node.accept(getTraverser());
        return  optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of MCLiteralsBasisASTLiteral.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of MCLiteralsBasisASTLiteral
     */
    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x70027 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return  getOptMCLiteralsBasisASTLiteral();
    }
    
    /* ======  MCLiteralsBasis  =====* ======  MCLiteralsBasisLiterals  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type MCLiteralsBasisMCLiteralsBasisLiterals.
     * @return True, iff the given node is instance of MCLiteralsBasisMCLiteralsBasisLiterals
     */
    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        // The field is set only by handle(MCLiteralsBasisLiterals) below.
        reset();
        node.accept(getTraverser());
        return  optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of MCLiteralsBasisMCLiteralsBasisLiterals.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of MCLiteralsBasisMCLiteralsBasisLiterals
     */
    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x26208 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return  getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }
    
    /* ======  MCLiteralsBasis  =====* ======  ASTMCLiteralsBasisNode  ===== */
    
    /**
     * This method evaluates if the given ASTNode is of type MCLiteralsBasisASTMCLiteralsBasisNode.
     * @return True, iff the given node is instance of MCLiteralsBasisASTMCLiteralsBasisNode
     */
    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        // Set only when the traverser calls handle(ASTMCLiteralsBasisNode) itself; no handler here
        // chains to it.
        reset();
        node.accept(getTraverser());
        return  optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    /**
     * This method converts the given ASTNode to an instance of MCLiteralsBasisASTMCLiteralsBasisNode.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The ASTNode as an instance of MCLiteralsBasisASTMCLiteralsBasisNode
     */
    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x56908 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return  getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }
    
    /* ============================================================ */
    /* ==          Dispatch Methods For Scopes                  ==== */
    /* ============================================================ */
    
    /* ======  MCLiteralsBasis  =====* ======  IMCLiteralsBasisScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type MCLiteralsBasisIMCLiteralsBasisScope.
     * @return True, iff the given node is instance of MCLiteralsBasisIMCLiteralsBasisScope
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        // True for MCLiteralsBasis, ExpressionsBasis and CompSymbols scopes, but not for a plain
        // BasicSymbols scope, whose handler does not chain here.
        reset();
        scope.accept(getTraverser());
        return  optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IMCLiteralsBasisScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IMCLiteralsBasisScope
     */
    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        // Fails for a BasicSymbols scope, although asMCBasicsIMCBasicsScope succeeds for it.
        if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x56433 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return  getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }
    
    /* ======  MCLiteralsBasis  =====* ======  IMCLiteralsBasisArtifactScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type MCLiteralsBasisIMCLiteralsBasisArtifactScope.
     * @return True, iff the given node is instance of MCLiteralsBasisIMCLiteralsBasisArtifactScope
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        // True for MCLiteralsBasis, ExpressionsBasis and CompSymbols artifact scopes.
        reset();
        scope.accept(getTraverser());
        return  optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IMCLiteralsBasisArtifactScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IMCLiteralsBasisArtifactScope
     */
    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x32801 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return  getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }
    
    /* ======  MCLiteralsBasis  =====* ======  IMCLiteralsBasisGlobalScope  ===== */
    
    /**
     * This method evaluates if the given scope is of type MCLiteralsBasisIMCLiteralsBasisGlobalScope.
     * @return True, iff the given node is instance of MCLiteralsBasisIMCLiteralsBasisGlobalScope
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        // True for MCLiteralsBasis, ExpressionsBasis and CompSymbols global scopes.
        reset();
        scope.accept(getTraverser());
        return  optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    /**
     * This method converts the given scope to an IMCLiteralsBasisGlobalScope.
     * Note that the conversion might fail, in this case an error log is created.
     * @return The scope as an instance of IMCLiteralsBasisGlobalScope
     */
    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        // A failed check logs here, and the getter below then throws IllegalStateException.
        if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x02894 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return  getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }
    
    /* ============================================================ */
    /* ==     Results of the last dispatch, cleared by reset()  ==== */
    /* ============================================================ */
    
    protected Optional<ASTComponentType> optCompSymbolsASTComponentType;
    protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;
    protected Optional<ASTPort> optCompSymbolsASTPort;
    protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;
    protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;
    protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;
    /**
     * The symbol results that follow are filled only by symbol handlers, so a dispatch on an AST
     * node or a scope leaves them empty.
     */
    protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;
    protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;
    protected Optional<PortSymbol> optCompSymbolsPort;
    /**
     * The scope results are filled only by scope handlers, and several of them at once for one
     * scope.
     */
    protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;
    protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;
    protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    protected Optional<TypeSymbol> optBasicSymbolsType;
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    
    /* ============================================================ */
    /* ==          ASTNode Handlers  for ASTNodes ==== */
    /* ============================================================ */
    
    /* ======  CompSymbols  =====*   ======  ASTComponentType  ===== */
    
    @Override
    public void handle(ASTComponentType node) {
        // Records the node and does nothing else. Because this replaces the traverser's own
        // handling of the node, no child of it is visited, so a component type does not also fill
        // the fields for the nodes it contains.
        setOptCompSymbolsASTComponentType(node);
    }
    
    /* ======  CompSymbols  =====*   ======  ASTSubcomponent  ===== */
    
    @Override
    public void handle(ASTSubcomponent node) {
        // Records only the node; its children are not visited from here.
        setOptCompSymbolsASTSubcomponent(node);
    }
    
    /* ======  CompSymbols  =====*   ======  ASTPort  ===== */
    
    @Override
    public void handle(ASTPort node) {
        // Records only the node; its children are not visited from here.
        setOptCompSymbolsASTPort(node);
    }
    
    /* ======  CompSymbols  =====*   ======  ASTSubcomponentArgument  ===== */
    
    @Override
    public void handle(ASTSubcomponentArgument node) {
        // Records only the node; its children are not visited from here.
        setOptCompSymbolsASTSubcomponentArgument(node);
    }
    
    /* ======  CompSymbols  =====* ======  CompSymbolsLiterals  ===== */
    
    public void handle(CompSymbolsLiterals node) {
        setOptCompSymbolsCompSymbolsLiterals(node);
    }
    
    /* ======  CompSymbols  =====*   ======  ASTCompSymbolsNode  ===== */
    
    @Override
    public void handle(ASTCompSymbolsNode node) {
        // Reached only when the traverser calls this overload itself; the concrete CompSymbols
        // handlers above do not chain here.
        setOptCompSymbolsASTCompSymbolsNode(node);
    }
    
    /* ============================================================ */
    /* ==         Handlers for Symbols                          ==== */
    /* ============================================================ */
    
    /* ======  CompSymbols  =====* ======  ComponentType  ===== */
    
    @Override
    public void handle(ComponentTypeSymbol symbol) {
        // The symbol is handed to the traverser under its common CompSymbols symbol interface and
        // as ISymbol before it is recorded. The field is set last and does not depend on what
        // those two calls record.
        getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptCompSymbolsComponentType(symbol);
    }
    
    /* ======  CompSymbols  =====* ======  Subcomponent  ===== */
    
    @Override
    public void handle(SubcomponentSymbol symbol) {
        // Same order as for component types: both interface forms are handed on first and the
        // field is set last.
        getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptCompSymbolsSubcomponent(symbol);
    }
    
    /* ======  CompSymbols  =====* ======  Port  ===== */
    
    @Override
    public void handle(PortSymbol symbol) {
        // Same order as for component types: both interface forms are handed on first and the
        // field is set last.
        getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptCompSymbolsPort(symbol);
    }
    
    /* ============================================================ */
    /* ==         Handlers for Scopes                           ==== */
    /* ============================================================ */
    
    /* ======  CompSymbols  =====* ======  ICompSymbolsScope  ===== */
    
    @Override
    public void handle(ICompSymbolsScope scope) {
        // A CompSymbols scope is passed on as the scope type of each language it builds on, so the
        // is* checks for IBasicSymbolsScope, IExpressionsBasisScope, IMCBasicsScope and
        // IMCLiteralsBasisScope are all true for it as well. Those handlers chain further, so
        // IMCBasicsScope is reached three times and IMCLiteralsBasisScope twice; each repeat just
        // stores the same scope again.
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        // The own field is set last, after all chained handlers have run; the order does not
        // change the result, because every handler writes a different field.
        setOptCompSymbolsICompSymbolsScope(scope);
    }
    
    /* ======  CompSymbols  =====* ======  ICompSymbolsArtifactScope  ===== */
    
    @Override
    public void handle(ICompSymbolsArtifactScope scope) {
        // Artifact scopes chain only to the artifact scope handlers of the other languages and
        // never to the plain scope handler, so isCompSymbolsICompSymbolsScope stays false when a
        // scope's accept arrives here.
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCompSymbolsICompSymbolsArtifactScope(scope);
    }
    
    /* ======  CompSymbols  =====* ======  ICompSymbolsGlobalScope  ===== */
    
    @Override
    public void handle(ICompSymbolsGlobalScope scope) {
        // Global scopes likewise chain only to global scope handlers, so neither the plain nor the
        // artifact scope checks become true for a scope whose accept arrives here.
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCompSymbolsICompSymbolsGlobalScope(scope);
    }
    
    /* ============================================================ */
    /* ==          ASTNode Handlers  for ASTNodes ==== */
    /* ============================================================ */
    
    /* ======  BasicSymbols  =====*   ======  ASTDiagram  ===== */
    
    @Override
    public void handle(ASTDiagram node) {
        // Records only the node; its children are not visited from here.
        setOptBasicSymbolsASTDiagram(node);
    }
    
    /* ======  BasicSymbols  =====*   ======  ASTType  ===== */
    
    @Override
    public void handle(ASTType node) {
        // Also reached from handle(ASTTypeVar), with the type variable as argument.
        setOptBasicSymbolsASTType(node);
    }
    
    /* ======  BasicSymbols  =====*   ======  ASTTypeVar  ===== */
    
    @Override
    public void handle(ASTTypeVar node) {
        // An ASTTypeVar is passed on as ASTType first, so isBasicSymbolsASTType is also true for a
        // type variable; both fields then hold the same node.
        getTraverser().handle((ASTType) node);
        setOptBasicSymbolsASTTypeVar(node);
    }
    
    /* ======  BasicSymbols  =====*   ======  ASTVariable  ===== */
    
    @Override
    public void handle(ASTVariable node) {
        // Records only the node; its children are not visited from here.
        setOptBasicSymbolsASTVariable(node);
    }
    
    /* ======  BasicSymbols  =====*   ======  ASTFunction  ===== */
    
    @Override
    public void handle(ASTFunction node) {
        setOptBasicSymbolsASTFunction(node);
    }
    
    /* ======  BasicSymbols  =====*   ======  ASTMCStereotype  ===== */
    
    @Override
    public void handle(ASTMCStereotype node) {
        setOptBasicSymbolsASTMCStereotype(node);
    }
    
    /* ======  BasicSymbols  =====* ======  BasicSymbolsLiterals  ===== */
    
    public void handle(BasicSymbolsLiterals node) {
        setOptBasicSymbolsBasicSymbolsLiterals(node);
    }
    
    /* ======  BasicSymbols  =====*   ======  ASTBasicSymbolsNode  ===== */
    
    @Override
    public void handle(ASTBasicSymbolsNode node) {
        setOptBasicSymbolsASTBasicSymbolsNode(node);
    }
    
    /* ============================================================ */
    /* ==         Handlers for Symbols                          ==== */
    /* ============================================================ */
    
    /* ======  BasicSymbols  =====* ======  Diagram  ===== */
    
    @Override
    public void handle(DiagramSymbol symbol) {
        // Both interface forms are handed to the traverser first; the field is set last.
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsDiagram(symbol);
    }
    
    /* ======  BasicSymbols  =====* ======  Type  ===== */
    
    @Override
    public void handle(TypeSymbol symbol) {
        // Not reached from handle(TypeVarSymbol).
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsType(symbol);
    }
    
    /* ======  BasicSymbols  =====* ======  TypeVar  ===== */
    
    @Override
    public void handle(TypeVarSymbol symbol) {
        // Unlike handle(ASTTypeVar), this does not pass the symbol on to handle(TypeSymbol), so
        // isBasicSymbolsType stays false for a TypeVarSymbol.
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsTypeVar(symbol);
    }
    
    /* ======  BasicSymbols  =====* ======  Variable  ===== */
    
    @Override
    public void handle(VariableSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsVariable(symbol);
    }
    
    /* ======  BasicSymbols  =====* ======  Function  ===== */
    
    @Override
    public void handle(FunctionSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsFunction(symbol);
    }
    
    /* ======  BasicSymbols  =====* ======  MCStereotype  ===== */
    
    @Override
    public void handle(MCStereotypeSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsMCStereotype(symbol);
    }
    
    /* ============================================================ */
    /* ==         Handlers for Scopes                           ==== */
    /* ============================================================ */
    
    /* ======  BasicSymbols  =====* ======  IBasicSymbolsScope  ===== */
    
    @Override
    public void handle(IBasicSymbolsScope scope) {
        // Passes the scope on as IMCBasicsScope only, so a plain BasicSymbols scope never fills
        // the MCLiteralsBasis scope field.
        getTraverser().handle((IMCBasicsScope) scope);
        setOptBasicSymbolsIBasicSymbolsScope(scope);
    }
    
    /* ======  BasicSymbols  =====* ======  IBasicSymbolsArtifactScope  ===== */
    
    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
        // Same chain as for the plain scope, limited to the artifact kind: only the MCBasics
        // artifact scope field is filled besides this one.
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }
    
    /* ======  BasicSymbols  =====* ======  IBasicSymbolsGlobalScope  ===== */
    
    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
        // Only the MCBasics global scope field is filled besides this one.
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    }
    
    /* ============================================================ */
    /* ==          ASTNode Handlers  for ASTNodes ==== */
    /* ============================================================ */
    
    /* ======  ExpressionsBasis  =====*   ======  ASTNameExpression  ===== */
    
    @Override
    public void handle(ASTNameExpression node) {
        // Passed on as ASTExpression first, so isExpressionsBasisASTExpression is true for a name
        // expression too.
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTNameExpression(node);
    }
    
    /* ======  ExpressionsBasis  =====*   ======  ASTLiteralExpression  ===== */
    
    @Override
    public void handle(ASTLiteralExpression node) {
        // Passed on as ASTExpression first, so isExpressionsBasisASTExpression is true for a
        // literal expression too.
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }
    
    /* ======  ExpressionsBasis  =====*   ======  ASTArguments  ===== */
    
    @Override
    public void handle(ASTArguments node) {
        // Records only the node; no chain to ASTExpression.
        setOptExpressionsBasisASTArguments(node);
    }
    
    /* ======  ExpressionsBasis  =====*   ======  ASTExpression  ===== */
    
    @Override
    public void handle(ASTExpression node) {
        // Also reached from the name and literal expression handlers, with those nodes as
        // argument.
        setOptExpressionsBasisASTExpression(node);
    }
    
    /* ======  ExpressionsBasis  =====* ======  ExpressionsBasisLiterals  ===== */
    
    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }
    
    /* ======  ExpressionsBasis  =====*   ======  ASTExpressionsBasisNode  ===== */
    
    @Override
    public void handle(ASTExpressionsBasisNode node) {
        // Reached only when the traverser calls this overload itself.
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }
    
    /* ============================================================ */
    /* ==         Handlers for Scopes                           ==== */
    /* ============================================================ */
    
    /* ======  ExpressionsBasis  =====* ======  IExpressionsBasisScope  ===== */
    
    @Override
    public void handle(IExpressionsBasisScope scope) {
        // ExpressionsBasis scopes are passed on as both MCBasics and MCLiteralsBasis scopes before
        // being recorded, so both of those checks are true for them.
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }
    
    /* ======  ExpressionsBasis  =====* ======  IExpressionsBasisArtifactScope  ===== */
    
    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
        // As for the plain scope, but only the artifact scope fields of MCBasics and
        // MCLiteralsBasis are filled.
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }
    
    /* ======  ExpressionsBasis  =====* ======  IExpressionsBasisGlobalScope  ===== */
    
    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
        // As for the plain scope, but only the global scope fields of MCBasics and MCLiteralsBasis
        // are filled.
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }
    
    /* ============================================================ */
    /* ==          ASTNode Handlers  for ASTNodes ==== */
    /* ============================================================ */
    
    /* ======  MCBasics  =====* ======  MCBasicsLiterals  ===== */
    
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }
    
    /* ======  MCBasics  =====*   ======  ASTMCBasicsNode  ===== */
    
    @Override
    public void handle(ASTMCBasicsNode node) {
        // Reached only when the traverser calls this overload itself.
        setOptMCBasicsASTMCBasicsNode(node);
    }
    
    /* ============================================================ */
    /* ==         Handlers for Scopes                           ==== */
    /* ============================================================ */
    
    /* ======  MCBasics  =====* ======  IMCBasicsScope  ===== */
    
    @Override
    public void handle(IMCBasicsScope scope) {
        // End of every plain scope chain: it only records the scope and passes nothing on.
        setOptMCBasicsIMCBasicsScope(scope);
    }
    
    /* ======  MCBasics  =====* ======  IMCBasicsArtifactScope  ===== */
    
    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        // End of every artifact scope chain; nothing is passed on.
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }
    
    /* ======  MCBasics  =====* ======  IMCBasicsGlobalScope  ===== */
    
    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        // End of every global scope chain; nothing is passed on.
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }
    
    /* ============================================================ */
    /* ==          ASTNode Handlers  for ASTNodes ==== */
    /* ============================================================ */
    
    /* ======  MCLiteralsBasis  =====*   ======  ASTLiteral  ===== */
    
    @Override
    public void handle(ASTLiteral node) {
        // Not reached from handle(ASTLiteralExpression); only a literal node's own dispatch gets
        // here.
        setOptMCLiteralsBasisASTLiteral(node);
    }
    
    /* ======  MCLiteralsBasis  =====* ======  MCLiteralsBasisLiterals  ===== */
    
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }
    
    /* ======  MCLiteralsBasis  =====*   ======  ASTMCLiteralsBasisNode  ===== */
    
    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        // Reached only when the traverser calls this overload itself.
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }
    
    /* ============================================================ */
    /* ==         Handlers for Scopes                           ==== */
    /* ============================================================ */
    
    /* ======  MCLiteralsBasis  =====* ======  IMCLiteralsBasisScope  ===== */
    
    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        // End of the MCLiteralsBasis chains; reached from CompSymbols and ExpressionsBasis scopes
        // but never from a plain BasicSymbols scope.
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }
    
    /* ======  MCLiteralsBasis  =====* ======  IMCLiteralsBasisArtifactScope  ===== */
    
    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        // Reached from ExpressionsBasis and CompSymbols artifact scopes as well as from its own.
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }
    
    /* ======  MCLiteralsBasis  =====* ======  IMCLiteralsBasisGlobalScope  ===== */
    
    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        // Reached from ExpressionsBasis and CompSymbols global scopes as well as from its own.
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }
    
    /* ============================================================ */
    /* ==           Getters and Setters for Traverser           ==== */
    /* ============================================================ */
    
    @Override
    public CompSymbolsTraverser getTraverser() {
        return traverser;
    }
    
    /**
     * Replacing the traverser here does not register this object as its handler; only the
     * constructor does that, so a traverser set later has to get its handlers some other way.
     */
    @Override
    public void setTraverser(CompSymbolsTraverser traverser) {
        this.traverser = traverser;
    }
    
    /**
     * Not stored: every dispatch runs through the CompSymbols traverser kept by the overload
     * above, which already has this object registered for BasicSymbols.
     */
    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    
    }
    
    /**
     * Not stored, for the same reason as the BasicSymbols overload.
     */
    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    
    }
    
    /**
     * Not stored, for the same reason as the BasicSymbols overload.
     */
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    
    }
    
    /**
     * Not stored, for the same reason as the BasicSymbols overload.
     */
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    
    }
    
    /* ============================================================ */
    /* ==                Getters and Setters by Name             ==== */
    /* ============================================================ */
    
    public ASTComponentType getOptCompSymbolsASTComponentType() {
        // Call this only after the matching is* has returned true. An empty field is logged and
        // then answered with IllegalStateException, so null is never returned.
        if (isPresentOptCompSymbolsASTComponentType()) {
            return optCompSymbolsASTComponentType.get();
        }
        Log.error("0xA7003x01581 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTComponentType() {
        return optCompSymbolsASTComponentType.isPresent();
    }
    
    public void setOptCompSymbolsASTComponentType(ASTComponentType optCompSymbolsASTComponentType) {
        // ofNullable turns a null argument into an empty result, so isPresent* then reports false
        // and no null is stored.
        this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
    }
    
    /**
     * Clears just this one result; reset() clears all of them at once.
     */
    public void setOptCompSymbolsASTComponentTypeAbsent() {
        this.optCompSymbolsASTComponentType = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when the last dispatch recorded no
     * ASTSubcomponent.
     */
    public ASTSubcomponent getOptCompSymbolsASTSubcomponent() {
        if (isPresentOptCompSymbolsASTSubcomponent()) {
            return optCompSymbolsASTSubcomponent.get();
        }
        Log.error("0xA7003x03069 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTSubcomponent() {
        return optCompSymbolsASTSubcomponent.isPresent();
    }
    
    public void setOptCompSymbolsASTSubcomponent(ASTSubcomponent optCompSymbolsASTSubcomponent) {
        this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
    }
    
    public void setOptCompSymbolsASTSubcomponentAbsent() {
        this.optCompSymbolsASTSubcomponent = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when the last dispatch recorded no ASTPort.
     */
    public ASTPort getOptCompSymbolsASTPort() {
        if (isPresentOptCompSymbolsASTPort()) {
            return optCompSymbolsASTPort.get();
        }
        Log.error("0xA7003x54197 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTPort() {
        return optCompSymbolsASTPort.isPresent();
    }
    
    public void setOptCompSymbolsASTPort(ASTPort optCompSymbolsASTPort) {
        this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
    }
    
    public void setOptCompSymbolsASTPortAbsent() {
        this.optCompSymbolsASTPort = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded.
     */
    public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument() {
        if (isPresentOptCompSymbolsASTSubcomponentArgument()) {
            return optCompSymbolsASTSubcomponentArgument.get();
        }
        Log.error("0xA7003x87421 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTSubcomponentArgument() {
        return optCompSymbolsASTSubcomponentArgument.isPresent();
    }
    
    public void setOptCompSymbolsASTSubcomponentArgument(ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument) {
        this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
    }
    
    public void setOptCompSymbolsASTSubcomponentArgumentAbsent() {
        this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded.
     */
    public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals() {
        if (isPresentOptCompSymbolsCompSymbolsLiterals()) {
            return optCompSymbolsCompSymbolsLiterals.get();
        }
        Log.error("0xA7003x59515 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsCompSymbolsLiterals() {
        return optCompSymbolsCompSymbolsLiterals.isPresent();
    }
    
    public void setOptCompSymbolsCompSymbolsLiterals(CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals) {
        this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
    }
    
    public void setOptCompSymbolsCompSymbolsLiteralsAbsent() {
        this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded.
     */
    public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode() {
        if (isPresentOptCompSymbolsASTCompSymbolsNode()) {
            return optCompSymbolsASTCompSymbolsNode.get();
        }
        Log.error("0xA7003x56307 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTCompSymbolsNode() {
        return optCompSymbolsASTCompSymbolsNode.isPresent();
    }
    
    public void setOptCompSymbolsASTCompSymbolsNode(ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode) {
        this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
    }
    
    public void setOptCompSymbolsASTCompSymbolsNodeAbsent() {
        this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when the last dispatch recorded no component type
     * symbol.
     */
    public ComponentTypeSymbol getOptCompSymbolsComponentType() {
        if (isPresentOptCompSymbolsComponentType()) {
            return optCompSymbolsComponentType.get();
        }
        Log.error("0xA7003x87905 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsComponentType() {
        return optCompSymbolsComponentType.isPresent();
    }
    
    public void setOptCompSymbolsComponentType(ComponentTypeSymbol optCompSymbolsComponentType) {
        this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
    }
    
    public void setOptCompSymbolsComponentTypeAbsent() {
        this.optCompSymbolsComponentType = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded.
     */
    public SubcomponentSymbol getOptCompSymbolsSubcomponent() {
        if (isPresentOptCompSymbolsSubcomponent()) {
            return optCompSymbolsSubcomponent.get();
        }
        Log.error("0xA7003x35049 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsSubcomponent() {
        return optCompSymbolsSubcomponent.isPresent();
    }
    
    public void setOptCompSymbolsSubcomponent(SubcomponentSymbol optCompSymbolsSubcomponent) {
        this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
    }
    
    public void setOptCompSymbolsSubcomponentAbsent() {
        this.optCompSymbolsSubcomponent = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded.
     */
    public PortSymbol getOptCompSymbolsPort() {
        if (isPresentOptCompSymbolsPort()) {
            return optCompSymbolsPort.get();
        }
        Log.error("0xA7003x70391 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsPort() {
        return optCompSymbolsPort.isPresent();
    }
    
    public void setOptCompSymbolsPort(PortSymbol optCompSymbolsPort) {
        this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
    }
    
    public void setOptCompSymbolsPortAbsent() {
        this.optCompSymbolsPort = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded; artifact and global
     * scope dispatches leave this empty.
     */
    public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope() {
        if (isPresentOptCompSymbolsICompSymbolsScope()) {
            return optCompSymbolsICompSymbolsScope.get();
        }
        Log.error("0xA7003x86757 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsICompSymbolsScope() {
        return optCompSymbolsICompSymbolsScope.isPresent();
    }
    
    public void setOptCompSymbolsICompSymbolsScope(ICompSymbolsScope optCompSymbolsICompSymbolsScope) {
        this.optCompSymbolsICompSymbolsScope = Optional.ofNullable(optCompSymbolsICompSymbolsScope);
    }
    
    public void setOptCompSymbolsICompSymbolsScopeAbsent() {
        this.optCompSymbolsICompSymbolsScope = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded.
     */
    public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope() {
        if (isPresentOptCompSymbolsICompSymbolsArtifactScope()) {
            return optCompSymbolsICompSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x86103 get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope() {
        return optCompSymbolsICompSymbolsArtifactScope.isPresent();
    }
    
    public void setOptCompSymbolsICompSymbolsArtifactScope(ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope) {
        this.optCompSymbolsICompSymbolsArtifactScope = Optional.ofNullable(optCompSymbolsICompSymbolsArtifactScope);
    }
    
    public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent() {
        this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
    }
    
    /**
     * Throws IllegalStateException after logging when nothing was recorded.
     */
    public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope() {
        if (isPresentOptCompSymbolsICompSymbolsGlobalScope()) {
            return optCompSymbolsICompSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x59157 get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope() {
        return optCompSymbolsICompSymbolsGlobalScope.isPresent();
    }
    
    public void setOptCompSymbolsICompSymbolsGlobalScope(ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope) {
        this.optCompSymbolsICompSymbolsGlobalScope = Optional.ofNullable(optCompSymbolsICompSymbolsGlobalScope);
    }
    
    public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent() {
        this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
    }
    
    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        }
        Log.error("0xA7003x86029 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }
    
    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }
    
    public void setOptBasicSymbolsASTDiagramAbsent() {
        this.optBasicSymbolsASTDiagram = Optional.empty();
    }
    
    /**
     * For a type variable this holds the same node as the ASTTypeVar field.
     */
    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        }
        Log.error("0xA7003x01529 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }
    
    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }
    
    public void setOptBasicSymbolsASTTypeAbsent() {
        this.optBasicSymbolsASTType = Optional.empty();
    }
    
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        }
        Log.error("0xA7003x01017 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }
    
    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }
    
    public void setOptBasicSymbolsASTTypeVarAbsent() {
        this.optBasicSymbolsASTTypeVar = Optional.empty();
    }
    
    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        }
        Log.error("0xA7003x48167 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }
    
    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }
    
    public void setOptBasicSymbolsASTVariableAbsent() {
        this.optBasicSymbolsASTVariable = Optional.empty();
    }
    
    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
        }
        Log.error("0xA7003x93575 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsASTFunction() {
        return optBasicSymbolsASTFunction.isPresent();
    }
    
    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }
    
    public void setOptBasicSymbolsASTFunctionAbsent() {
        this.optBasicSymbolsASTFunction = Optional.empty();
    }
    
    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
        if (isPresentOptBasicSymbolsASTMCStereotype()) {
            return optBasicSymbolsASTMCStereotype.get();
        }
        Log.error("0xA7003x29159 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsASTMCStereotype() {
        return optBasicSymbolsASTMCStereotype.isPresent();
    }
    
    public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }
    
    public void setOptBasicSymbolsASTMCStereotypeAbsent() {
        this.optBasicSymbolsASTMCStereotype = Optional.empty();
    }
    
    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
        if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return optBasicSymbolsBasicSymbolsLiterals.get();
        }
        Log.error("0xA7003x48691 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }
    
    public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }
    
    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }
    
    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
        if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return optBasicSymbolsASTBasicSymbolsNode.get();
        }
        Log.error("0xA7003x37401 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }
    
    public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }
    
    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }
    
    public DiagramSymbol getOptBasicSymbolsDiagram() {
        if (isPresentOptBasicSymbolsDiagram()) {
            return optBasicSymbolsDiagram.get();
        }
        Log.error("0xA7003x29211 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsDiagram() {
        return optBasicSymbolsDiagram.isPresent();
    }
    
    public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
        this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
    }
    
    public void setOptBasicSymbolsDiagramAbsent() {
        this.optBasicSymbolsDiagram = Optional.empty();
    }
    
    /**
     * Empty after dispatching a TypeVarSymbol, so this throws IllegalStateException in that case.
     */
    public TypeSymbol getOptBasicSymbolsType() {
        if (isPresentOptBasicSymbolsType()) {
            return optBasicSymbolsType.get();
        }
        Log.error("0xA7003x58007 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsType() {
        return optBasicSymbolsType.isPresent();
    }
    
    public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
        this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
    }
    
    public void setOptBasicSymbolsTypeAbsent() {
        this.optBasicSymbolsType = Optional.empty();
    }
    
    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
        if (isPresentOptBasicSymbolsTypeVar()) {
            return optBasicSymbolsTypeVar.get();
        }
        Log.error("0xA7003x45317 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsTypeVar() {
        return optBasicSymbolsTypeVar.isPresent();
    }
    
    public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
        this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
    }
    
    public void setOptBasicSymbolsTypeVarAbsent() {
        this.optBasicSymbolsTypeVar = Optional.empty();
    }
    
    public VariableSymbol getOptBasicSymbolsVariable() {
        if (isPresentOptBasicSymbolsVariable()) {
            return optBasicSymbolsVariable.get();
        }
        Log.error("0xA7003x12973 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsVariable() {
        return optBasicSymbolsVariable.isPresent();
    }
    
    public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
        this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
    }
    
    public void setOptBasicSymbolsVariableAbsent() {
        this.optBasicSymbolsVariable = Optional.empty();
    }
    
    public FunctionSymbol getOptBasicSymbolsFunction() {
        if (isPresentOptBasicSymbolsFunction()) {
            return optBasicSymbolsFunction.get();
        }
        Log.error("0xA7003x75419 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsFunction() {
        return optBasicSymbolsFunction.isPresent();
    }
    
    public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
        this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
    }
    
    public void setOptBasicSymbolsFunctionAbsent() {
        this.optBasicSymbolsFunction = Optional.empty();
    }
    
    public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
        if (isPresentOptBasicSymbolsMCStereotype()) {
            return optBasicSymbolsMCStereotype.get();
        }
        Log.error("0xA7003x84955 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsMCStereotype() {
        return optBasicSymbolsMCStereotype.isPresent();
    }
    
    public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
        this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
    }
    
    public void setOptBasicSymbolsMCStereotypeAbsent() {
        this.optBasicSymbolsMCStereotype = Optional.empty();
    }
    
    /**
     * Holds a CompSymbols scope too when one was dispatched.
     */
    public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
            return optBasicSymbolsIBasicSymbolsScope.get();
        }
        Log.error("0xA7003x25607 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
        return optBasicSymbolsIBasicSymbolsScope.isPresent();
    }
    
    public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
        this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
    }
    
    public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    }
    
    public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
            return optBasicSymbolsIBasicSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x41525 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
        return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }
    
    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
    }
    
    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    }
    
    public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
            return optBasicSymbolsIBasicSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x08685 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }
    
    public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
    }
    
    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    }
    
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        }
        Log.error("0xA7003x49721 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }
    
    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }
    
    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }
    
    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        }
        Log.error("0xA7003x62393 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }
    
    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }
    
    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }
    
    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        }
        Log.error("0xA7003x30011 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }
    
    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }
    
    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }
    
    /**
     * For a name or literal expression this holds that same node.
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        }
        Log.error("0xA7003x28889 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }
    
    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }
    
    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }
    
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        }
        Log.error("0xA7003x36651 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
    
    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }
    
    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }
    
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        Log.error("0xA7003x66905 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }
    
    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }
    
    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }
    
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x55527 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
    
    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }
    
    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }
    
    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        Log.error("0xA7003x59477 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }
    
    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }
    
    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }
    
    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        Log.error("0xA7003x35469 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }
    
    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }
    
    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }
    
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x03448 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }
    
    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }
    
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x07508 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }
    
    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }
    
    /**
     * Holds a scope of any of the five languages after a plain scope dispatch.
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x63846 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }
    
    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }
    
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x60354 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }
    
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x18240 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }
    
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x21360 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }
    
    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }
    
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x36310 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }
    
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x13698 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }
    
    /**
     * Empty after a plain BasicSymbols scope dispatch, so this throws IllegalStateException in
     * that case.
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x38978 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }
    
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x20642 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }
    
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x19070 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }
    
}
