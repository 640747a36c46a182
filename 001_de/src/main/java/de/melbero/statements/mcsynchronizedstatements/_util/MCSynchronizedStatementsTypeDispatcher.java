package de.melbero.statements.mcsynchronizedstatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;

import java.util.Optional;

// Type dispatcher for the synchronized statements grammar; the constructor registers this
// instance as handler for every grammar on its traverser.
public class MCSynchronizedStatementsTypeDispatcher implements
    IMCSynchronizedStatementsTypeDispatcher,
    MCSynchronizedStatementsHandler,
    MCCommonStatementsHandler,
    MCVarDeclarationStatementsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    ExpressionsBasisHandler,
    OOSymbolsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler {

  /**
   * None of these Optional fields is assigned in the constructor, so each stays null, not an empty
   * Optional, until some code sets it.
   */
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

  /**
   * Set once in the constructor through setTraverser, with this instance already registered on it
   * for every grammar.
   */
  protected MCSynchronizedStatementsTraverser traverser;
  
  public MCSynchronizedStatementsTypeDispatcher() {
      // This local name shadows the field, so the field is filled only by the setTraverser call
      // that follows.
      MCSynchronizedStatementsTraverser traverser = MCSynchronizedStatementsMill.traverser();
      // The traverser must be stored before the registrations below, because each of them reaches
      // it through getTraverser().
      this.setTraverser(traverser);
      // Registers this instance as handler for each grammar on the traverser. The ten calls match
      // the ten handler interfaces the class implements, so adding an interface needs a matching
      // call here.
      getTraverser().setMCSynchronizedStatementsHandler(this);
      getTraverser().setMCCommonStatementsHandler(this);
      getTraverser().setMCVarDeclarationStatementsHandler(this);
      getTraverser().setMCStatementsBasisHandler(this);
      getTraverser().setMCBasicTypesHandler(this);
      getTraverser().setExpressionsBasisHandler(this);
      getTraverser().setOOSymbolsHandler(this);
      getTraverser().setMCBasicsHandler(this);
      getTraverser().setMCLiteralsBasisHandler(this);
      getTraverser().setBasicSymbolsHandler(this);
  }
  
}
