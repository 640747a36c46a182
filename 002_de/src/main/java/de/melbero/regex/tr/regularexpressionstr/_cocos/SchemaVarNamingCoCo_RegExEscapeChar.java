package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo checks the correct naming of SchemaVariables on
 * Optional and None Nodes its not checked if there are
 * returned subelements from optionals/iterateds
 */
@Generated(value = "melbero")
public class SchemaVarNamingCoCo_RegExEscapeChar implements RegularExpressionsTRASTRegExEscapeChar_PatCoCo {

  @Override
  public void check(ASTRegExEscapeChar_Pat _node) {
    if (_node.isPresentSchemaVarName()) {
      String name = _node.getSchemaVarName();
      if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1))) {
        Log.info(String
                        .format(
                                // Fehlercode
                                "0xF0C14x08750 "
                                        // Fehlertext
                                        + "Schema variables for model elements should be uppercase.",
                                _node.getClass().getName()), _node.get_SourcePositionStart().toString());

      }
      if (name.charAt(0) != '$') {
        if (!(name.equals("unnamedSymbol"))) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C18x08750 "
                                          // Fehlertext
                                          + "Schema Variable Names must begin with $",
                                  _node.getClass().getName()), _node.get_SourcePositionStart());
        }
      }
    }
    if (_node.isPresentAlphaNumCharsWithUnderscoreToken()) {
      ASTTfIdentifier id = _node.getAlphaNumCharsWithUnderscoreToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getAlphaNumCharsWithUnderscoreToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getAlphaNumCharsWithUnderscoreToken().get_SourcePositionStart().toString());
        }
      }
    }

    if (_node.isPresentNonWordCharsToken()) {
      ASTTfIdentifier id = _node.getNonWordCharsToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getNonWordCharsToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getNonWordCharsToken().get_SourcePositionStart().toString());
        }
      }
    }

    if (_node.isPresentWordBoundariesToken()) {
      ASTTfIdentifier id = _node.getWordBoundariesToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getWordBoundariesToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getWordBoundariesToken().get_SourcePositionStart().toString());
        }
      }
    }

    if (_node.isPresentNonWordBoundariesToken()) {
      ASTTfIdentifier id = _node.getNonWordBoundariesToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getNonWordBoundariesToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getNonWordBoundariesToken().get_SourcePositionStart().toString());
        }
      }
    }

    if (_node.isPresentDigitCharsToken()) {
      ASTTfIdentifier id = _node.getDigitCharsToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getDigitCharsToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getDigitCharsToken().get_SourcePositionStart().toString());
        }
      }
    }

    if (_node.isPresentNonDigitCharsToken()) {
      ASTTfIdentifier id = _node.getNonDigitCharsToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getNonDigitCharsToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getNonDigitCharsToken().get_SourcePositionStart().toString());
        }
      }
    }
    
    if (_node.isPresentWhitespaceCharsToken()) {
      ASTTfIdentifier id = _node.getWhitespaceCharsToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getWhitespaceCharsToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                  // Fehlertext
                                  + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getWhitespaceCharsToken().get_SourcePositionStart().toString());
        }
      }
    }
    
    if (_node.isPresentNonWhitespaceCharsToken()) {
      ASTTfIdentifier id = _node.getNonWhitespaceCharsToken();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getNonWhitespaceCharsToken().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                  // Fehlertext
                                  + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getNonWhitespaceCharsToken().get_SourcePositionStart().toString());
        }
      }
    }
    
    if (_node.isPresentBackslash()) {
      ASTTfIdentifier id = _node.getBackslash();
      if (id.isPresentNewIdentifier()) {
        if (id.getNewIdentifier().equals("$_")) {
          Log.error(String
                          .format(
                                  // Fehlercode
                                  "0xF0C19x08750 "
                                          // Fehlertext
                                          + "Schema variables on the RHS of replacements must not be anonymous.",
                                  _node.getClass().getName()), _node.getBackslash().get_SourcePositionStart());
        }
      }
      if (id.isPresentNewIdentifier()) {
        String name = id.getNewIdentifier();
        if (name.charAt(0) == '$' && Character.isUpperCase(name.charAt(1))) {
          Log.info(String
                          .format(
                                  // Fehlercode
                                  "0xF0C13x08750 "
                                          // Fehlertext
                                          + "Schema variables for name bindings should be lowercase.",
                                  _node.getClass().getName()), _node.getBackslash().get_SourcePositionStart().toString());
        }
      }
    }
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
