/*
 * Looks up enum, component type, function type and variable type symbols by dotted qualified name,
 * relative to an artifact scope. The private resolveScope walks every segment except the last,
 * moving from the current scope through imports into matching named subscopes of the global scope;
 * the last segment is then resolved in the scope reached. Each public finder accepts a result only
 * if the symbol is declared directly in that scope. Lookup failures are logged and turned into an
 * empty Optional instead of being thrown to the caller.
 */
package soil._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.logging.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import soil.SoilMill;
import soil.utils.SoilScopeNotFoundException;

public class SoilSymbolResolver {

  /**
   * Resolves the scope of a symbol by its qualified name
   */
  private ISoilScope resolveScope(ISoilArtifactScope currentScope, ASTMCQualifiedName name)
      throws SoilScopeNotFoundException {
    // Splits on literal dots, so "lib.Color" becomes ["lib", "Color"].
    return resolveScope(currentScope, name.getQName().split("\\."));
  }

  private ISoilScope resolveScope(ISoilArtifactScope currentScope, String[] name)
      throws SoilScopeNotFoundException {
    // A single remaining segment is the symbol's own name, so the current scope is where it must
    // be looked up.
    if (name.length == 1) {
      return currentScope;
    }
    List<ImportStatement> importStatements = currentScope.getImportsList();
    for (ImportStatement importStatement : importStatements) {
      // The first segment must equal an import statement's text exactly and also name a subscope
      // of the global scope; for "lib.Color" this needs an import "lib" and a global subscope
      // "lib", then recursion continues with ["Color"] and returns the "lib" scope.
      if (importStatement.getStatement().equals(name[0])) {
        List<? extends ISoilScope> scopes = (List<? extends ISoilScope>) SoilMill.globalScope().getSubScopes();
        for (ISoilScope scope : scopes) {
          if (scope.getName().equals(name[0])) {
            // Deeper names such as "a.b.C" recurse into scope "a", whose own imports must then
            // contain "b".
            return resolveScope((ISoilArtifactScope) scope,
                Arrays.copyOfRange(name, 1, name.length));
          }
        }
      }
    }
    // Reached when no import and subscope pair matches the first segment, including when the
    // current scope has no imports.
    throw new SoilScopeNotFoundException("Scope " + name[0] + " could not be found!");
  }

  /**
   * Finds a enum symbol by its qualified name
   */
  public Optional<SoilEnumSymbol> findEnumSymbol(ISoilArtifactScope currentScope, ASTMCQualifiedName name) {
    Optional<SoilEnumSymbol> symbol  = Optional.empty();
    String [] splittedName = name.getQName().split("\\.");
    try {
      ISoilScope scope = resolveScope(currentScope, name);
      symbol = scope.resolveSoilEnum(splittedName[splittedName.length-1]);
      // Drops a symbol that resolution found outside the target scope, so only symbols declared
      // directly in that scope are returned.
      if (symbol.isPresent() && !symbol.get().getEnclosingScope().equals(scope)) {
        symbol = Optional.empty();
      }
      return symbol;
    } catch (SoilScopeNotFoundException e) {
      // The error carries the name's source position; the failure becomes an empty result.
      Log.error(e.getMessage(), name.get_SourcePositionStart());
      return Optional.empty();
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // More than one symbol with that name is logged and treated as not found.
      Log.error(e.getMessage());
    }
    return Optional.empty();
  }

  /**
   * Finds a component type symbol by its qualified name
   */
  public Optional<SoilComponentTypeSymbol> findComponentTypeSymbol(ISoilArtifactScope currentScope, ASTMCQualifiedName name) {
    Optional<SoilComponentTypeSymbol> symbol = Optional.empty();
    String [] splittedName = name.getQName().split("\\.");
    try {
      ISoilScope scope = resolveScope(currentScope, name);
      // Same steps as findEnumSymbol; both catch paths fall through to the empty return below.
      symbol = scope.resolveSoilComponentType(splittedName[splittedName.length-1]);
      if (symbol.isPresent() && !symbol.get().getEnclosingScope().equals(scope)) {
        symbol = Optional.empty();
      }
      return symbol;
    } catch (SoilScopeNotFoundException e) {
      Log.error(e.getMessage(), name.get_SourcePositionStart());
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      Log.error(e.getMessage());
    }
    return Optional.empty();
  }

  /**
   * Finds a function type symbol by its qualified name
   */
  public Optional<SoilFunctionTypeSymbol> findFunctionTypeSymbol(ISoilArtifactScope currentScope,
                                                                 ASTMCQualifiedName name) {
    Optional<SoilFunctionTypeSymbol> symbol = Optional.empty();
    String [] splittedName = name.getQName().split("\\.");
    try {
      ISoilScope scope = resolveScope(currentScope, name);
      // Same lookup and enclosing-scope check, for function types.
      symbol = scope.resolveSoilFunctionType(splittedName[splittedName.length-1]);
      if (symbol.isPresent() && !symbol.get().getEnclosingScope().equals(scope)) {
        symbol = Optional.empty();
      }
      return symbol;
    } catch (SoilScopeNotFoundException e) {
      Log.error(e.getMessage(), name.get_SourcePositionStart());
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      Log.error(e.getMessage());
    }
    return Optional.empty();
  }

  /**
   * Finds a variable type symbol by its qualified name
   */
  public Optional<SoilVariableTypeSymbol> findVariableTypeSymbol(ISoilArtifactScope currentScope,
                                                                 ASTMCQualifiedName name) {
    Optional<SoilVariableTypeSymbol> symbol = Optional.empty();
    String [] splittedName = name.getQName().split("\\.");
    try {
      ISoilScope scope = resolveScope(currentScope, name);
      // Same lookup and enclosing-scope check, for variable types.
      symbol = scope.resolveSoilVariableType(splittedName[splittedName.length-1]);
      if (symbol.isPresent() && !symbol.get().getEnclosingScope().equals(scope)) {
        symbol = Optional.empty();
      }
      return symbol;
    } catch (SoilScopeNotFoundException e) {
      Log.error(e.getMessage(), name.get_SourcePositionStart());
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      Log.error(e.getMessage());
    }
    return Optional.empty();
  }




}
