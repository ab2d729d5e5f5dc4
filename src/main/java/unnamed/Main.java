/*
 * Plays the host game's part: registers and checks the tabs, reads the registry data that the
 * host would hand in, then runs one command a line from standard input.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

public class Main {
   private static final String USAGE = "commands: init [op] [b] | tabs | all | default | search | show TITLE";

   public static void main(String[] args) throws IOException {
      CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
      CreativeModeTabs.validate();
      Holder.Provider holders = Holder.Provider.read(Path.of(args.length > 0 ? args[0] : "stubs/registries.txt"));
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
         List<String> words = List.of(line.trim().split("\\s+"));
         switch (words.get(0)) {
            case "init" -> {
               FeatureFlagSet features = words.contains("b") ? FeatureFlagSet.of(FeatureFlags.b) : FeatureFlagSet.of();
               System.out.println(CreativeModeTabs.init(features, words.contains("op"), holders) ? "rebuilt" : "unchanged");
            }
            case "tabs" -> CreativeModeTabs.visibleTabs().forEach(Main::printTab);
            case "all" -> CreativeModeTabs.allTabs().forEach(Main::printTab);
            case "default" -> System.out.println(CreativeModeTabs.getDefaultTab().getDisplayName().getString());
            case "search" -> System.out.println(CreativeModeTabs.getSearchTab().getDisplayName().getString());
            case "show" -> show(words);
            default -> System.out.println(USAGE);
         }
      }
   }

   // One line per tab: slot, type, title, icon, display and search-tab item counts
   private static void printTab(CreativeModeTab tab) {
      System.out.println(tab.row() + " " + tab.column() + " " + tab.getType() + " " + tab.getDisplayName().getString() + " icon=" + tab.getIconItem()
         + " display=" + tab.getDisplayItems().size() + " search=" + tab.getSearchTabDisplayItems().size());
   }

   // The display items of the tab with the given title, then its search-tab items
   private static void show(List<String> words) {
      Optional<CreativeModeTab> found = CreativeModeTabs.allTabs().stream()
         .filter((tab) -> words.size() == 2 && tab.getDisplayName().getString().equals(words.get(1)))
         .findFirst();
      found.ifPresentOrElse((tab) -> {
         tab.getDisplayItems().forEach(System.out::println);
         tab.getSearchTabDisplayItems().forEach((stack) -> System.out.println("search: " + stack));
      }, () -> System.out.println(USAGE));
   }
}
